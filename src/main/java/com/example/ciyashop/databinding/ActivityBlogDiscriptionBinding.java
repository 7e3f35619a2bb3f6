/*
 * Gives typed access to the views of the blog description layout: the root CoordinatorLayout and
 * one PullToZoomScrollViewEx. inflate builds the tree from R.layout.activity_blog_discription and
 * bind resolves the scroll view by id. It either returns a complete binding or throws naming the
 * missing id.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.pulltozoom.PullToZoomScrollViewEx;

public final class ActivityBlogDiscriptionBinding implements ViewBinding {
  /**
   * This is the same object as crMain; getRoot exposes it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final PullToZoomScrollViewEx scrollView;

  private ActivityBlogDiscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull PullToZoomScrollViewEx scrollView) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the inflated root; parent, if
    // given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_blog_discription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Fails with ClassCastException if the tree's root is not a CoordinatorLayout.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // The layout id is scroll_view while the field is scrollView. With only one lookup, a
      // failure here always reports this id.
      id = R.id.scroll_view;
      PullToZoomScrollViewEx scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityBlogDiscriptionBinding((CoordinatorLayout) rootView, crMain, scrollView);
    }
    // The message carries the resource name of the missing id, ending in id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
