/*
 * Holds the nine child views of one item_list_category row: image, cart and wishlist controls,
 * rating, name, discount and two price texts, with the root LinearLayout also exposed as llMain.
 * inflate either returns a detached row or adds it to the given parent, then hands the root to
 * bind. bind resolves the children one at a time and throws on the first missing ID, so callers
 * never see a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.like.animation.SparkButton;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

/**
 * Implements ViewBinding, so getRoot returns the LinearLayout at the top of the row for any caller
 * that needs the view itself.
 */
public final class ItemListCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewBold tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  private ItemListCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
      @NonNull ImageView ivImage, @NonNull SparkButton ivWishList, @NonNull LinearLayout llMain,
      @NonNull RatingBar ratingBar, @NonNull TextViewRegular tvDiscount,
      @NonNull TextViewBold tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout params for that parent
    // type without adding the row to it.
    View root = inflater.inflate(R.layout.item_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the constructor's argument order. For example, a row with ivCart and ivImage
    // but no ivWishList breaks out with id = R.id.ivWishList, and the later views from ratingBar
    // to tvPrice1 are never searched.
    missingId: {
      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivWishList;
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      // llMain reuses rootView instead of a search, because findChildViewById looks only below the
      // root. The same object is therefore passed twice to the constructor.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewBold tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      return new ItemListCategoryBinding((LinearLayout) rootView, ivCart, ivImage, ivWishList,
          llMain, ratingBar, tvDiscount, tvName, tvPrice, tvPrice1);
    }
    // Only the break path reaches this. The resource name gives a readable message such as
    // com.example.ciyashop:id/tvPrice1 rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
