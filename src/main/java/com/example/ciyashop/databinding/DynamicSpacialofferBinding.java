/*
 * Holds typed references to the views of the dynamic_spacialoffer layout, so callers can reach
 * them without repeated lookups. A caller gets an instance in one of two ways: inflate builds the
 * layout from R.layout.dynamic_spacialoffer and passes its root to bind, or bind is called
 * directly on a view tree that already exists. bind looks up all thirteen child views in a fixed
 * order and stops at the first one that is absent. As a result, every instance holds only non-null
 * references, all fixed at construction.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class DynamicSpacialofferBinding implements ViewBinding {
  /**
   * This is the layout's top view. bind casts it to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular colonOne;

  @NonNull
  public final TextViewRegular colonTwo;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final LinearLayout llSaleTimer;

  @NonNull
  public final LinearLayout llSpecialOffer;

  @NonNull
  public final RecyclerView rvSpecialOffer;

  @NonNull
  public final TextViewRegular tvHour;

  @NonNull
  public final TextViewRegular tvMinute;

  @NonNull
  public final TextViewLight tvProductNameOne;

  @NonNull
  public final TextViewBold tvProductNameTwo;

  @NonNull
  public final TextViewBold tvSaleText;

  @NonNull
  public final TextViewRegular tvSecond;

  @NonNull
  public final TextViewRegular tvViewAllSpecialDeal;

  /**
   * The constructor is private, so bind is the only way to build an instance; it just stores
   * references that bind has already checked for null.
   */
  private DynamicSpacialofferBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewRegular colonOne, @NonNull TextViewRegular colonTwo,
      @NonNull ImageView ivTimer, @NonNull LinearLayout llSaleTimer,
      @NonNull LinearLayout llSpecialOffer, @NonNull RecyclerView rvSpecialOffer,
      @NonNull TextViewRegular tvHour, @NonNull TextViewRegular tvMinute,
      @NonNull TextViewLight tvProductNameOne, @NonNull TextViewBold tvProductNameTwo,
      @NonNull TextViewBold tvSaleText, @NonNull TextViewRegular tvSecond,
      @NonNull TextViewRegular tvViewAllSpecialDeal) {
    this.rootView = rootView;
    this.colonOne = colonOne;
    this.colonTwo = colonTwo;
    this.ivTimer = ivTimer;
    this.llSaleTimer = llSaleTimer;
    this.llSpecialOffer = llSpecialOffer;
    this.rvSpecialOffer = rvSpecialOffer;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvProductNameOne = tvProductNameOne;
    this.tvProductNameTwo = tvProductNameTwo;
    this.tvSaleText = tvSaleText;
    this.tvSecond = tvSecond;
    this.tvViewAllSpecialDeal = tvViewAllSpecialDeal;
  }

  /**
   * Returns the same LinearLayout that bind received; the binding never creates or replaces it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicSpacialofferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root detached and without layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicSpacialofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the parent here only supplies layout
    // parameters. Attaching, when requested, is done by the addView below, and with attachToParent
    // true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dynamic_spacialoffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id beneath rootView and returns a binding holding them all;
   * the first id that cannot be found ends the search and is reported by name.
   */
  @NonNull
  public static DynamicSpacialofferBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so after a break, id still names the missing
      // view. For example, if tvHour is absent, id holds R.id.tvHour and the error message names
      // that resource.
      id = R.id.colonOne;
      // The cast assumes the layout declares this id on a TextViewRegular; any other view type
      // throws ClassCastException instead of the missing-view error.
      TextViewRegular colonOne = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (colonOne == null) {
        break missingId;
      }

      id = R.id.colonTwo;
      TextViewRegular colonTwo = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (colonTwo == null) {
        break missingId;
      }

      id = R.id.ivTimer;
      ImageView ivTimer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.llSaleTimer;
      LinearLayout llSaleTimer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSaleTimer == null) {
        break missingId;
      }

      id = R.id.llSpecialOffer;
      LinearLayout llSpecialOffer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpecialOffer == null) {
        break missingId;
      }

      id = R.id.rvSpecialOffer;
      RecyclerView rvSpecialOffer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialOffer == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextViewRegular tvHour = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextViewRegular tvMinute = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      // The field names drop the underscore of the resource ids tvProductName_one and
      // tvProductName_two; only the resource id matters for the lookup.
      id = R.id.tvProductName_one;
      TextViewLight tvProductNameOne = (TextViewLight) ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = (TextViewBold) ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvSaleText;
      TextViewBold tvSaleText = (TextViewBold) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleText == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextViewRegular tvSecond = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvViewAllSpecialDeal;
      TextViewRegular tvViewAllSpecialDeal = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllSpecialDeal == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new DynamicSpacialofferBinding((LinearLayout) rootView, colonOne, colonTwo, ivTimer,
          llSaleTimer, llSpecialOffer, rvSpecialOffer, tvHour, tvMinute, tvProductNameOne,
          tvProductNameTwo, tvSaleText, tvSecond, tvViewAllSpecialDeal);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so inflate passes it on to its caller as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
