/*
 * Binds the splash layout: a CoordinatorLayout root holding a required loading container,
 * llSplashLoading, and a required text view, tvSplashText. inflate builds the view tree and hands
 * its root to bind. bind casts the root, then looks up the two children in order. Each absent
 * child throws a NullPointerException naming its id on the spot, so only the first missing one is
 * reported.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

@SuppressWarnings("ALL")
public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llSplashLoading;

  @NonNull
  public final TextViewRegular tvSplashText;

  /**
   * Reached only from bind once both children are found. rootView and crMain are the same object.
   */
  private ActivitySplashScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llSplashLoading,
      @NonNull TextViewRegular tvSplashText) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llSplashLoading = llSplashLoading;
    this.tvSplashText = tvSplashText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent. parent must be
    // non-null when attachToParent is true, or addView below throws.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup. A root of another type throws ClassCastException before
    // either child is checked.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // id is reused for the second lookup. Each lookup throws in place, so it always names the view
    // being checked.
    int id = R.id.llSplashLoading;
    LinearLayout llSplashLoading = ViewBindings.findChildViewById(rootView, id);
    if (llSplashLoading == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Runs only if llSplashLoading was found. If both children are absent, the message names
    // llSplashLoading, never tvSplashText.
    id = R.id.tvSplashText;
    TextViewRegular tvSplashText = ViewBindings.findChildViewById(rootView, id);
    if (tvSplashText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySplashScreenBinding((CoordinatorLayout) rootView, crMain, llSplashLoading,
        tvSplashText);
  }
}
