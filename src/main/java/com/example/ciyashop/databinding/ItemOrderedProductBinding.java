/*
 * Gives typed access to the views of the item_ordered_product layout. inflate creates the tree
 * detached, attaches it to the parent only on request, and hands the root to bind. bind casts the
 * root to LinearLayout, exposed as llMain and through getRoot. It then resolves the product name,
 * price and quantity views in that order, failing with a NullPointerException that names the first
 * missing id.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemOrderedProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewBold tvProductName;

  @NonNull
  public final TextViewRegular tvProductPrice;

  @NonNull
  public final TextViewBold tvQuantity;

  private ItemOrderedProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextViewBold tvProductName, @NonNull TextViewRegular tvProductPrice,
      @NonNull TextViewBold tvQuantity) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ordered_product, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderedProductBinding bind(@NonNull View rootView) {
    // The cast comes before the lookups, so a wrong root type throws ClassCastException before any
    // child is searched.
    LinearLayout llMain = (LinearLayout) rootView;

    int id;
    // id is updated before every search, so a break leaves it on the view that was not found.
    missingId: {
      id = R.id.tvProductName;
      TextViewBold tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextViewRegular tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      // tvQuantity must be a TextViewBold, the same class as tvProductName, while the price uses
      // TextViewRegular.
      TextViewBold tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      return new ItemOrderedProductBinding((LinearLayout) rootView, llMain, tvProductName,
          tvProductPrice, tvQuantity);
    }
    // For example, a missing tvQuantity produces a message ending in the "package:id/tvQuantity"
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
