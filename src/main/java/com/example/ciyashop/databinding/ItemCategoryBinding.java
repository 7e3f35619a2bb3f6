/*
 * Binds the item_category layout: a LinearLayout root with two ImageViews and a TextViewBold.
 * inflate builds the layout and hands the root to bind. bind looks up ivImage, ivShopCart and
 * tvName and throws a NullPointerException naming the first one missing. The root is exposed both
 * through getRoot and as the llMain field.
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
import com.example.ciyashop.customview.textview.TextViewBold;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivShopCart;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewBold tvName;

  private ItemCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivShopCart, @NonNull LinearLayout llMain, @NonNull TextViewBold tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivShopCart = ivShopCart;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivShopCart;
      ImageView ivShopCart = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShopCart == null) {
        break missingId;
      }

      // llMain is the root itself rather than a child, so it is cast instead of looked up and
      // cannot trigger the missing-view error. id still holds R.id.ivShopCart here, but it is
      // reassigned before the next lookup.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextViewBold tvName = (TextViewBold) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCategoryBinding((LinearLayout) rootView, ivImage, ivShopCart, llMain, tvName);
    }
    // Reached only through a break; id names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
