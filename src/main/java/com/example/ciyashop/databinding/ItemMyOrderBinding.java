/*
 * Binds a row of the item_my_order layout: product image, title, quantity, status and status
 * description, the order date texts, the total amount, and the tvRepayment and tvView texts.
 * Callers reach bind through one of the inflate overloads or by binding an existing view directly.
 * bind checks ten children by ID plus the root, and a returned binding guarantees that every one
 * of them was found.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;

/**
 * Views come in three text classes, TextViewLight, TextViewMedium and TextViewRegular. Each field
 * type must match the class used in the layout, or the typed lookup fails with ClassCastException
 * on assignment.
 */
public final class ItemMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvOrderDate;

  @NonNull
  public final TextViewLight tvOrderDateAndId;

  @NonNull
  public final TextViewMedium tvQuantity;

  @NonNull
  public final TextViewRegular tvRepayment;

  @NonNull
  public final TextViewMedium tvStatus;

  @NonNull
  public final TextViewRegular tvStatusDesc;

  @NonNull
  public final TextViewRegular tvTitle;

  @NonNull
  public final TextViewMedium tvTotalAmount;

  @NonNull
  public final TextViewRegular tvView;

  private ItemMyOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llMain, @NonNull TextViewLight tvOrderDate,
      @NonNull TextViewLight tvOrderDateAndId, @NonNull TextViewMedium tvQuantity,
      @NonNull TextViewRegular tvRepayment, @NonNull TextViewMedium tvStatus,
      @NonNull TextViewRegular tvStatusDesc, @NonNull TextViewRegular tvTitle,
      @NonNull TextViewMedium tvTotalAmount, @NonNull TextViewRegular tvView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDateAndId = tvOrderDateAndId;
    this.tvQuantity = tvQuantity;
    this.tvRepayment = tvRepayment;
    this.tvStatus = tvStatus;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent, no layout params are created for the root.
   */
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to shape the root's layout params. addView below does
    // the attaching, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed from ivImage to tvView, and the first null breaks out with id still set to
    // that view's ID. A row missing tvStatus, for instance, ends with id = R.id.tvStatus, and
    // tvStatusDesc through tvView are skipped.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // llMain needs no lookup because it is the root. It is cast here and cast again when the
      // binding is constructed.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvOrderDate;
      TextViewLight tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderDateAndId;
      TextViewLight tvOrderDateAndId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDateAndId == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextViewMedium tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvRepayment;
      TextViewRegular tvRepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvRepayment == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextViewMedium tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextViewRegular tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextViewMedium tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextViewRegular tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      return new ItemMyOrderBinding((LinearLayout) rootView, ivImage, llMain, tvOrderDate,
          tvOrderDateAndId, tvQuantity, tvRepayment, tvStatus, tvStatusDesc, tvTitle, tvTotalAmount,
          tvView);
    }
    // Runs only when a lookup failed. The message gives the resource name, such as
    // com.example.ciyashop:id/tvStatus, which points to the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
