/*
 * Binds the item_cart layout, whose FrameLayout root holds two CardViews, five ImageViews, a
 * RatingBar, several linear and relative containers, and text views of the app's custom types.
 * inflate builds the layout from R.layout.item_cart and passes the root to bind. bind checks
 * eighteen child ids in a fixed order and throws on the first one that is missing. The root is
 * stored twice, as rootView and as swipeLayout, so both fields refer to the same FrameLayout.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemCartBinding implements ViewBinding {
  /**
   * Same object as swipeLayout. bind casts the root to FrameLayout, so the layout's root must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView crController;

  @NonNull
  public final CardView crCount;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteRight;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * bind casts this id to RelativeLayout, as it does for llMain. If the view type changes in the
   * layout, this field type must change too, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llDeleteBackground;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Not looked up by id: bind assigns the root itself here, so this can never be the view reported
   * as missing.
   */
  @NonNull
  public final FrameLayout swipeLayout;

  /**
   * This is an ImageView, as is tvIncrement; bind casts both ids to ImageView.
   */
  @NonNull
  public final ImageView tvDecrement;

  @NonNull
  public final TextViewRegular tvDeleteCartBG;

  @NonNull
  public final ImageView tvIncrement;

  @NonNull
  public final TextViewMedium tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  @NonNull
  public final TextViewBold tvQuantity;

  @NonNull
  public final TextViewLight txtVariation;

  /**
   * Called only from bind, after every lookup has succeeded. The argument order must match the
   * call in bind: several parameters share a type (ivDelete, ivDeleteRight and ivImage are all
   * ImageView), so a swap would still compile but bind the wrong views.
   */
  private ItemCartBinding(@NonNull FrameLayout rootView, @NonNull CardView crController,
      @NonNull CardView crCount, @NonNull ImageView ivDelete, @NonNull ImageView ivDeleteRight,
      @NonNull ImageView ivImage, @NonNull LinearLayout llController,
      @NonNull LinearLayout llDelete, @NonNull RelativeLayout llDeleteBackground,
      @NonNull RelativeLayout llMain, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout swipeLayout, @NonNull ImageView tvDecrement,
      @NonNull TextViewRegular tvDeleteCartBG, @NonNull ImageView tvIncrement,
      @NonNull TextViewMedium tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull TextViewBold tvQuantity,
      @NonNull TextViewLight txtVariation) {
    this.rootView = rootView;
    this.crController = crController;
    this.crCount = crCount;
    this.ivDelete = ivDelete;
    this.ivDeleteRight = ivDeleteRight;
    this.ivImage = ivImage;
    this.llController = llController;
    this.llDelete = llDelete;
    this.llDeleteBackground = llDeleteBackground;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.swipeLayout = swipeLayout;
    this.tvDecrement = tvDecrement;
    this.tvDeleteCartBG = tvDeleteCartBG;
    this.tvIncrement = tvIncrement;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvQuantity = tvQuantity;
    this.txtVariation = txtVariation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout parameters. The addView below
    // attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view beneath the root and builds the binding, or throws naming the
   * first id not found.
   */
  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it equal to the view being searched for, and the
      // code after the block relies on that.
      id = R.id.crController;
      CardView crController = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crController == null) {
        break missingId;
      }

      id = R.id.crCount;
      CardView crCount = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crCount == null) {
        break missingId;
      }

      // Resource ids such as iv_delete, ll_controller and ll_Delete are spelled differently from
      // their field names; the lookup uses only the resource id.
      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivDeleteRight;
      ImageView ivDeleteRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteRight == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      LinearLayout llController = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_Delete;
      LinearLayout llDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llDeleteBackground;
      RelativeLayout llDeleteBackground = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDeleteBackground == null) {
        break missingId;
      }

      id = R.id.llMain;
      RelativeLayout llMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // No lookup happens here, because swipeLayout is the root itself cast to FrameLayout. id
      // keeps R.id.ratingBar until the next step sets it again, and since no break can occur in
      // between, that value is never reported.
      FrameLayout swipeLayout = (FrameLayout) rootView;

      id = R.id.tvDecrement;
      ImageView tvDecrement = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvDecrement == null) {
        break missingId;
      }

      id = R.id.tvDeleteCartBG;
      TextViewRegular tvDeleteCartBG = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCartBG == null) {
        break missingId;
      }

      id = R.id.tvIncrement;
      ImageView tvIncrement = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncrement == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewMedium tvName = (TextViewMedium) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextViewBold tvQuantity = (TextViewBold) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.txtVariation;
      TextViewLight txtVariation = (TextViewLight) ViewBindings.findChildViewById(rootView, id);
      if (txtVariation == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. rootView is passed both as the root and,
      // through swipeLayout, as a field.
      return new ItemCartBinding((FrameLayout) rootView, crController, crCount, ivDelete,
          ivDeleteRight, ivImage, llController, llDelete, llDeleteBackground, llMain, ratingBar,
          swipeLayout, tvDecrement, tvDeleteCartBG, tvIncrement, tvName, tvPrice, tvPrice1,
          tvQuantity, txtVariation);
    }
    // id is whichever lookup broke out of the block; for example, it is R.id.tvPrice1 if only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
