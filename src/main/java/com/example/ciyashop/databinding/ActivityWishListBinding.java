/*
 * Wraps the wish list screen's views: a RecyclerView, a NestedScrollView, an item-count label, a
 * progress LinearLayout and a ProgressBar, all under a CoordinatorLayout root. The inflate
 * overloads build the tree and hand the root to bind. bind checks five required children in a
 * fixed order and throws on the first one that is absent, so a returned binding never holds a null
 * field.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityWishListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Required like every other field; if the layout lacks llProgress, bind throws before any other
   * view is bound.
   */
  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvWishList;

  @NonNull
  public final NestedScrollView svWishList;

  @NonNull
  public final TextViewRegular tvNoOfItems;

  private ActivityWishListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar progressWheel, @NonNull RecyclerView rvWishList,
      @NonNull NestedScrollView svWishList, @NonNull TextViewRegular tvNoOfItems) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llProgress = llProgress;
    this.progressWheel = progressWheel;
    this.rvWishList = rvWishList;
    this.svWishList = svWishList;
    this.tvNoOfItems = tvNoOfItems;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so parent only sizes the root; attaching happens below and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // Holds the ID being checked, so the error names the first missing view in this order:
    // llProgress, progressWheel, rvWishList, svWishList, tvNoOfItems. For example, if svWishList
    // and tvNoOfItems are both absent, svWishList is reported.
    int id;
    missingId: {
      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvWishList;
      RecyclerView rvWishList = ViewBindings.findChildViewById(rootView, id);
      if (rvWishList == null) {
        break missingId;
      }

      id = R.id.svWishList;
      NestedScrollView svWishList = ViewBindings.findChildViewById(rootView, id);
      if (svWishList == null) {
        break missingId;
      }

      id = R.id.tvNoOfItems;
      TextViewRegular tvNoOfItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfItems == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null views.
      return new ActivityWishListBinding((CoordinatorLayout) rootView, crMain, llProgress,
          progressWheel, rvWishList, svWishList, tvNoOfItems);
    }
    // Resolves the failing ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
