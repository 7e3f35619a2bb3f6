/*
 * Binds the store finder layout, whose only bound view is its CoordinatorLayout root. bind checks
 * the root for null, casts it and returns a binding holding it as both the private root and
 * crMain. Because there are no child ids to find, no missing-id error can occur.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.example.ciyashop.R;

@SuppressWarnings("ALL")
public final class ActivityStoreFinderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  private ActivityStoreFinderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain) {
    this.rootView = rootView;
    this.crMain = crMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreFinderBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a binding
    // holding null. Instead it fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a CoordinatorLayout throws ClassCastException here.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    return new ActivityStoreFinderBinding((CoordinatorLayout) rootView, crMain);
  }
}
