/*
 * Wraps the video-view layout and exposes its CoordinatorLayout root, a content LinearLayout and a
 * WebView as final fields. The inflate overloads build the tree and hand it to bind. bind requires
 * both children and throws an error naming the first one it cannot find.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivityVideoViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Found by searching below the root, not the root itself, so it must be a descendant of the
   * CoordinatorLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout mContentView;

  @NonNull
  public final WebView wvVideoView;

  private ActivityVideoViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout mContentView,
      @NonNull WebView wvVideoView) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.mContentView = mContentView;
    this.wvVideoView = wvVideoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets parent shape the root's layout params without
    // attaching it; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // Records which lookup is running so the error after the block can name it. mContentView is
    // tried before wvVideoView, so if both are missing the error names mContentView.
    int id;
    missingId: {
      id = R.id.mContentView;
      LinearLayout mContentView = ViewBindings.findChildViewById(rootView, id);
      if (mContentView == null) {
        break missingId;
      }

      id = R.id.wvVideoView;
      WebView wvVideoView = ViewBindings.findChildViewById(rootView, id);
      if (wvVideoView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so every field of the new binding is non-null.
      return new ActivityVideoViewBinding((CoordinatorLayout) rootView, crMain, mContentView,
          wvVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
