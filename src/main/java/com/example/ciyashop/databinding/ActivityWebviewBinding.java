/*
 * Wraps the checkout web layout, which holds two WebViews, wvCheckOut and wvCheckOut1, under a
 * CoordinatorLayout root. The inflate overloads create the tree and pass it to bind. bind requires
 * both WebViews and reports the first missing one by its resource name.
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

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView wvCheckOut;

  /**
   * Bound separately from wvCheckOut. Both must exist, so removing either from the layout makes
   * bind throw instead of leaving one field null.
   */
  @NonNull
  public final WebView wvCheckOut1;

  private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull WebView wvCheckOut, @NonNull WebView wvCheckOut1) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.wvCheckOut = wvCheckOut;
    this.wvCheckOut1 = wvCheckOut1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView below only when the flag is true; a true flag
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id;
    // wvCheckOut is checked before wvCheckOut1, so if both are missing the error names wvCheckOut.
    missingId: {
      id = R.id.wvCheckOut;
      WebView wvCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (wvCheckOut == null) {
        break missingId;
      }

      id = R.id.wvCheckOut1;
      WebView wvCheckOut1 = ViewBindings.findChildViewById(rootView, id);
      if (wvCheckOut1 == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; rootView and crMain end up as the same
      // CoordinatorLayout.
      return new ActivityWebviewBinding((CoordinatorLayout) rootView, crMain, wvCheckOut,
          wvCheckOut1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
