/*
 * Binds the search-category list screen: inflate builds activity_search_category_list, and bind
 * finds llMain, rvSearchCategory and the svHome NestedScrollView under the CoordinatorLayout root,
 * in that order. A holder is returned only when all three exist. The first one missing stops the
 * search and is named in a NullPointerException.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivitySearchCategoryListBinding implements ViewBinding {
  /**
   * Same object as crMain; callers reach it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSearchCategory;

  @NonNull
  public final NestedScrollView svHome;

  private ActivitySearchCategoryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSearchCategory, @NonNull NestedScrollView svHome) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMain = llMain;
    this.rvSearchCategory = rvSearchCategory;
    this.svHome = svHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params but returns
    // the root itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCategoryListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      // The cast fails with ClassCastException for any other root type.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // id is rewritten before every lookup; with llMain and rvSearchCategory present but svHome
      // absent, the third break leaves id at R.id.svHome.
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvSearchCategory;
      RecyclerView rvSearchCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCategory == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      return new ActivitySearchCategoryListBinding((CoordinatorLayout) rootView, crMain, llMain,
          rvSearchCategory, svHome);
    }
    // Only reached through a break; the id is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
