/*
 * Gives typed access to the views of the blog list layout, inflated from R.layout.activity_blog
 * and then resolved by bind. bind finds the loading container, its progress bar and the
 * RecyclerView by id. It returns a fully filled binding or throws on the first view that is
 * absent.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivityBlogBinding implements ViewBinding {
  /**
   * This is the same object as crMain, since bind passes the single root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvBlog;

  private ActivityBlogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar progressWheel, @NonNull RecyclerView rvBlog) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llProgress = llProgress;
    this.progressWheel = progressWheel;
    this.rvBlog = rvBlog;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; parent only
    // supplies layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      // The layout id progress_wheel differs in form from the field name progressWheel.
      id = R.id.progress_wheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvBlog;
      RecyclerView rvBlog = ViewBindings.findChildViewById(rootView, id);
      if (rvBlog == null) {
        break missingId;
      }

      return new ActivityBlogBinding((CoordinatorLayout) rootView, crMain, llProgress, progressWheel,
          rvBlog);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
