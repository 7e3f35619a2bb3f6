/*
 * Binds the item_group_product row, which holds a cart icon, a product image, and text views for
 * detail, divider, name and two prices. The inflate overloads build the tree, and bind resolves
 * each required child in a fixed order. It throws a NullPointerException naming the first absent
 * id, so a binding is only ever returned with every field filled. The root LinearLayout is also
 * exposed as llMain.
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
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemGroupProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvDetail;

  @NonNull
  public final TextViewRegular tvDivider;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * Private; bind is the only path in, after it has checked every view.
   */
  private ItemGroupProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain, @NonNull TextViewLight tvDetail,
      @NonNull TextViewRegular tvDivider, @NonNull TextViewRegular tvName,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvDetail = tvDetail;
    this.tvDivider = tvDivider;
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
  public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the row to parent only on request. attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_group_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupProductBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its resource name can be reported.
    int id;
    // Lookups stop at the first gap: with ivCart and tvPrice1 both missing, only ivCart is
    // reported.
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

      // The root holds this id itself and is not searched beneath, so a plain cast supplies it. A
      // different root type throws ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDetail;
      TextViewLight tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      TextViewRegular tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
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

      // The root appears both as the private rootView and as the public llMain.
      return new ItemGroupProductBinding((LinearLayout) rootView, ivCart, ivImage, llMain, tvDetail,
          tvDivider, tvName, tvPrice, tvPrice1);
    }
    // id holds the failed lookup's id here, rendered as its package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
