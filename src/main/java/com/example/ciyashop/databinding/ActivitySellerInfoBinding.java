/*
 * Binds the views of the seller info layout to typed final fields, so callers reach each view
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * passes its root to bind, or calls bind directly on a root it already holds. bind looks up every
 * required child by id in a fixed order and builds the instance only when all are found. The first
 * absent id stops the search with a NullPointerException naming that id. The root must be a
 * CoordinatorLayout, and it is stored both as the private root and as crMain.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

@SuppressWarnings("ALL")
public final class ActivitySellerInfoBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is the same object as crMain, because bind passes the cast
   * root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView civProfileImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final NestedScrollView nsvSellerData;

  @NonNull
  public final RecyclerView rvCategoryGrid;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewBold tvContactSeller;

  @NonNull
  public final TextViewBold tvName;

  /**
   * Typed as a RatingBar despite its tv prefix. The lookup result is assigned to a RatingBar
   * variable, so the view carrying this id must be a RatingBar or bind throws ClassCastException.
   */
  @NonNull
  public final RatingBar tvRating;

  @NonNull
  public final TextViewLight tvSellerAddress;

  @NonNull
  public final TextViewLight tvStoreDescription;

  @NonNull
  public final TextViewRegular tvViewAllReview;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so no
   * field of an instance is ever null.
   */
  private ActivitySellerInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView civProfileImage,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout crMain,
      @NonNull ImageView ivBannerImage, @NonNull LinearLayout llReview,
      @NonNull NestedScrollView nsvSellerData, @NonNull RecyclerView rvCategoryGrid,
      @NonNull RecyclerView rvReview, @NonNull Toolbar toolbar,
      @NonNull TextViewBold tvContactSeller, @NonNull TextViewBold tvName,
      @NonNull RatingBar tvRating, @NonNull TextViewLight tvSellerAddress,
      @NonNull TextViewLight tvStoreDescription, @NonNull TextViewRegular tvViewAllReview) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.civProfileImage = civProfileImage;
    this.collapsingToolbar = collapsingToolbar;
    this.crMain = crMain;
    this.ivBannerImage = ivBannerImage;
    this.llReview = llReview;
    this.nsvSellerData = nsvSellerData;
    this.rvCategoryGrid = rvCategoryGrid;
    this.rvReview = rvReview;
    this.toolbar = toolbar;
    this.tvContactSeller = tvContactSeller;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSellerAddress = tvSellerAddress;
    this.tvStoreDescription = tvStoreDescription;
    this.tvViewAllReview = tvViewAllReview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // and bind needs that root. When a parent is given it still supplies layout params.
    View root = inflater.inflate(R.layout.activity_seller_info, parent, false);
    // Attaching is done by hand after inflating, so parent must be non-null whenever
    // attachToParent is true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared throw below. The block is
    // left normally only by returning a fully built binding.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.civProfileImage;
      ImageView civProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (civProfileImage == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // No lookup is needed here because the root is the coordinator itself. A root of another
      // type throws ClassCastException at this cast, but only after appbar, civProfileImage and
      // collapsingToolbar have all been found.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivBannerImage;
      ImageView ivBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.llReview;
      LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.nsvSellerData;
      NestedScrollView nsvSellerData = ViewBindings.findChildViewById(rootView, id);
      if (nsvSellerData == null) {
        break missingId;
      }

      id = R.id.rvCategoryGrid;
      RecyclerView rvCategoryGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryGrid == null) {
        break missingId;
      }

      id = R.id.rvReview;
      RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContactSeller;
      TextViewBold tvContactSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvContactSeller == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      RatingBar tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvSellerAddress;
      TextViewLight tvSellerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerAddress == null) {
        break missingId;
      }

      id = R.id.tvStoreDescription;
      TextViewLight tvStoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDescription == null) {
        break missingId;
      }

      id = R.id.tvViewAllReview;
      TextViewRegular tvViewAllReview = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllReview == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the private root and once as crMain.
      return new ActivitySellerInfoBinding((CoordinatorLayout) rootView, appbar, civProfileImage,
          collapsingToolbar, crMain, ivBannerImage, llReview, nsvSellerData, rvCategoryGrid,
          rvReview, toolbar, tvContactSeller, tvName, tvRating, tvSellerAddress, tvStoreDescription,
          tvViewAllReview);
    }
    // getResourceName gives the full package:type/entry name rather than a bare integer. For
    // example, if every view up to tvContactSeller is found but tvName is absent, id was last set
    // to R.id.tvName, so the message names tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
