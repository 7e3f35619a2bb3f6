/*
 * Binds the seller review layout, whose CoordinatorLayout root holds one required RecyclerView,
 * rvReview. inflate builds the view tree and hands its root to bind. bind casts the root, looks up
 * the list and either returns a binding or throws a NullPointerException naming rvReview.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

@SuppressWarnings("ALL")
public final class ActivitySellerReviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final RecyclerView rvReview;

  /**
   * Reached only from bind once rvReview is known to be non-null. rootView and crMain are the same
   * object.
   */
  private ActivitySellerReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull RecyclerView rvReview) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.rvReview = rvReview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind needs, not parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_seller_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerReviewBinding bind(@NonNull View rootView) {
    // The root is cast first. A root of another type fails with ClassCastException before the
    // RecyclerView lookup runs.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id = R.id.rvReview;
    RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
    if (rvReview == null) {
      // getResourceName turns the integer id into its package:type/entry name, so the message
      // names the absent view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySellerReviewBinding((CoordinatorLayout) rootView, crMain, rvReview);
  }
}
