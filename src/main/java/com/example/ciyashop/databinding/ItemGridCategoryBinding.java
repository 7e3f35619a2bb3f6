/*
 * Binds the item_grid_category tile, which holds an image frame, cart and wish-list controls, a
 * sale badge, a rating bar and several price and name labels. The inflate overloads build the tree
 * and hand it to bind. bind resolves thirteen children in a fixed order, stops at the first absent
 * one and throws a NullPointerException naming it. Unlike the other rows, the root is exposed as
 * main, and llMain is a separate LinearLayout found beneath it.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.like.animation.SparkButton;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemGridCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivAddToCart;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as the custom SparkButton, so the layout must declare that class for this id or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Declared as a FrameLayout despite its ll prefix, so only FrameLayout members are available on
   * it.
   */
  @NonNull
  public final FrameLayout llSale;

  /**
   * The same object as rootView, the LinearLayout at the top of the tile.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  @NonNull
  public final TextViewLight tvSale;

  private ItemGridCategoryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flImage,
      @NonNull ImageView ivAddToCart, @NonNull ImageView ivImage, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMain, @NonNull FrameLayout llSale,
      @NonNull LinearLayout main, @NonNull RatingBar ratingBar, @NonNull TextViewRegular tvDiscount,
      @NonNull TextViewRegular tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull TextViewLight tvSale) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ivAddToCart = ivAddToCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llContent = llContent;
    this.llMain = llMain;
    this.llSale = llSale;
    this.main = main;
    this.ratingBar = ratingBar;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvSale = tvSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, returning a detached tile.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tile is inflated unattached and added to parent only when asked. Attaching needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_grid_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridCategoryBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its resource name can be reported.
    int id;
    // With thirteen lookups the order decides what is reported. If tvPrice and tvSale are both
    // missing, the break happens at tvPrice, and only that id appears in the message.
    missingId: {
      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivAddToCart;
      ImageView ivAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddToCart == null) {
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

      // The layout id is ll_content, while the field is llContent.
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMain;
      // Here llMain is a child that must be found, unlike the rows where the root carries this id.
      // A missing llMain aborts binding.
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llSale;
      FrameLayout llSale = ViewBindings.findChildViewById(rootView, id);
      if (llSale == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the child search starts below the root.
      // A non-LinearLayout root throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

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
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvSale;
      TextViewLight tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      // rootView and main are the same view, passed separately for getRoot and the public field.
      return new ItemGridCategoryBinding((LinearLayout) rootView, flImage, ivAddToCart, ivImage,
          ivWishList, llContent, llMain, llSale, main, ratingBar, tvDiscount, tvName, tvPrice,
          tvPrice1, tvSale);
    }
    // Converts the id that broke the lookup into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
