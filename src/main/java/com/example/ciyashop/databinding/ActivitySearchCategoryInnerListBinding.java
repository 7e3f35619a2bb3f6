/*
 * Binds the inner search-category list screen: inflate builds activity_search_category_inner_list,
 * and bind resolves llMain and rvSearchCategory below the CoordinatorLayout root. The result is a
 * holder whose fields are all non-null. Lookups run llMain first, so only the first missing view
 * is reported.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivitySearchCategoryInnerListBinding implements ViewBinding {
  /**
   * The same view as crMain, reached through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSearchCategory;

  private ActivitySearchCategoryInnerListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSearchCategory) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMain = llMain;
    this.rvSearchCategory = rvSearchCategory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no container to take layout params from.
   */
  @NonNull
  public static ActivitySearchCategoryInnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCategoryInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_category_inner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCategoryInnerListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      // Throws ClassCastException here if the root is not a CoordinatorLayout.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Reached only when llMain was found; if rvSearchCategory is absent, id is left at
      // R.id.rvSearchCategory for the message.
      id = R.id.rvSearchCategory;
      RecyclerView rvSearchCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCategory == null) {
        break missingId;
      }

      return new ActivitySearchCategoryInnerListBinding((CoordinatorLayout) rootView, crMain,
          llMain, rvSearchCategory);
    }
    // Runs only after a break and reports the id stored last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
