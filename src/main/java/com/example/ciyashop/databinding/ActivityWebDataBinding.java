/*
 * Wraps a layout that holds one WebView under a CoordinatorLayout root. inflate builds the tree,
 * and bind checks that the WebView with ID webview sits below the root. If it does not, bind
 * throws an error carrying that view's resource name.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivityWebDataBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, since bind passes the single cast root for both arguments.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView webview;

  private ActivityWebDataBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull WebView webview) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false here so parent only supplies layout params; the explicit addView below attaches
    // the root when asked to.
    View root = inflater.inflate(R.layout.activity_web_data, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebDataBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // Only one lookup exists, so any error thrown by bind always names webview.
    int id;
    missingId: {
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebDataBinding((CoordinatorLayout) rootView, crMain, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
