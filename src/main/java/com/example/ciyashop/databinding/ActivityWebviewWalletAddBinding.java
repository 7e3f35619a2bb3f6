/*
 * Wraps the wallet top-up web layout, a CoordinatorLayout root with one WebView. Its ID webview is
 * also used by ActivityWebDataBinding. Each bind searches only under the root it is given, so the
 * two layouts resolve their own views.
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

public final class ActivityWebviewWalletAddBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Looked up by the ID webview under this binding's root only, so a view with that ID elsewhere
   * in the window is never picked up.
   */
  @NonNull
  public final WebView webview;

  private ActivityWebviewWalletAddBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityWebviewWalletAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewWalletAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only provides layout params; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_webview_wallet_add, parent, false);
    // Assumes parent is non-null whenever the flag is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewWalletAddBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebviewWalletAddBinding((CoordinatorLayout) rootView, crMain, webview);
    }
    // Only webview is looked up, so this error always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
