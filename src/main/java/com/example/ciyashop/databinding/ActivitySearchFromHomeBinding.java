/*
 * Binds the search screen opened from home: inflate builds activity_search_from_home, and bind
 * finds the views beneath the CoordinatorLayout root. In order, these are the search field, back
 * icon, line view, llMain, results list, scroll view and toolbar. The first miss ends the lookups,
 * so the thrown message always names the earliest missing view. Only bind creates instances, so
 * all eight fields are non-null once built.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;

public final class ActivitySearchFromHomeBinding implements ViewBinding {
  /**
   * Private, returned by getRoot, and the same object as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchFromHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etSearch,
      @NonNull ImageView ivBack, @NonNull View line, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSearch, @NonNull NestedScrollView svHome, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.line = line;
    this.llMain = llMain;
    this.rvSearch = rvSearch;
    this.svHome = svHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static ActivitySearchFromHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFromHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; a requested attach
    // happens after and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_from_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFromHomeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      // Non-CoordinatorLayout roots throw ClassCastException here.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etSearch;
      EditTextRegular etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // If etSearch and ivBack are found but line is not, id is left at R.id.line and the message
      // names it.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The generic lookup hands back the found view as Toolbar; a view with this id of another
      // class would throw ClassCastException on assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySearchFromHomeBinding((CoordinatorLayout) rootView, crMain, etSearch,
          ivBack, line, llMain, rvSearch, svHome, toolbar);
    }
    // Reached only after a break; the stored id becomes its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
