/*
 * Binds one item_list_row_wishlist row: product image, name, rating and two prices, plus
 * add-to-cart and delete controls. inflate produces the row, optionally adds it to a parent, and
 * calls bind, which resolves eleven children by ID and reuses the root as llMain. The references
 * are final and fixed once construction succeeds, and any missing child aborts construction with
 * an exception naming its ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemListRowWishlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crAddtocart;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llAddCart;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvCart;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  private ItemListRowWishlistBinding(@NonNull LinearLayout rootView,
      @NonNull CardView crAddtocart, @NonNull ImageView ivCart, @NonNull ImageView ivDelete,
      @NonNull ImageView ivImage, @NonNull LinearLayout llAddCart, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llMain, @NonNull RatingBar ratingBar, @NonNull TextViewRegular tvCart,
      @NonNull TextViewRegular tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.crAddtocart = crAddtocart;
    this.ivCart = ivCart;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.llAddCart = llAddCart;
    this.llDelete = llDelete;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.tvCart = tvCart;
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
  public static ItemListRowWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The row comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRowWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The row is added with addView only after
    // inflation and only when the flag is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_row_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRowWishlistBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. For example, if ll_Delete
    // is absent, id holds R.id.ll_Delete at the break, and the views from ratingBar onward are
    // never looked up.
    missingId: {
      id = R.id.crAddtocart;
      CardView crAddtocart = ViewBindings.findChildViewById(rootView, id);
      if (crAddtocart == null) {
        break missingId;
      }

      // The IDs for these views are written with underscores (iv_cart, iv_delete, ll_AddCart,
      // ll_Delete) while the fields are camelCase. A rename in the layout must be matched here.
      id = R.id.iv_cart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_AddCart;
      LinearLayout llAddCart = ViewBindings.findChildViewById(rootView, id);
      if (llAddCart == null) {
        break missingId;
      }

      id = R.id.ll_Delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      // The root stands in for llMain, and a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextViewRegular tvCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCart == null) {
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

      return new ItemListRowWishlistBinding((LinearLayout) rootView, crAddtocart, ivCart, ivDelete,
          ivImage, llAddCart, llDelete, llMain, ratingBar, tvCart, tvName, tvPrice, tvPrice1);
    }
    // getResourceName resolves the ID recorded before the failed lookup, giving a message like
    // com.example.ciyashop:id/ll_Delete. The exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
