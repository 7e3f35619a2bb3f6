/*
 * Gives typed access to the views of the item_product_color layout, whose root is a FrameLayout.
 * inflate builds the tree detached, optionally adds it to a parent, and passes the root to bind.
 * bind resolves flTransparent, ivImg and tvName by id and throws a NullPointerException naming the
 * first missing id. Despite its name, llMain is a FrameLayout and is the root itself.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemProductColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTransparent;

  @NonNull
  public final ImageView ivImg;

  /**
   * llMain refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout llMain;

  @NonNull
  public final TextViewRegular tvName;

  private ItemProductColorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTransparent, @NonNull ImageView ivImg, @NonNull FrameLayout llMain,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.flTransparent = flTransparent;
    this.ivImg = ivImg;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_color, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductColorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break from this block reports the view that was missing.
    missingId: {
      id = R.id.flTransparent;
      FrameLayout flTransparent = ViewBindings.findChildViewById(rootView, id);
      if (flTransparent == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // This cast runs after the first two lookups. A root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout llMain = (FrameLayout) rootView;

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemProductColorBinding((FrameLayout) rootView, flTransparent, ivImg, llMain,
          tvName);
    }
    // For example, a missing tvName gives a message ending in the "package:id/tvName" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
