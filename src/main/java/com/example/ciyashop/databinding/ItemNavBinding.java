/*
 * Gives typed access to the views of the item_nav layout. inflate builds the view tree detached,
 * adds it to a parent only when asked, and passes the root to bind. bind finds each required child
 * by id in a fixed order, then either builds the binding or throws a NullPointerException naming
 * the first id it could not find. The root LinearLayout is exposed twice, through getRoot and as
 * llMain. The private constructor means every instance comes from bind.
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
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewRegular tvDivider;

  @NonNull
  public final TextViewRegular tvDividerGray;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvToolCart;

  private ItemNavBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
      @NonNull LinearLayout llMain, @NonNull TextViewRegular tvDivider,
      @NonNull TextViewRegular tvDividerGray, @NonNull TextViewRegular tvName,
      @NonNull TextViewRegular tvToolCart) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.llMain = llMain;
    this.tvDivider = tvDivider;
    this.tvDividerGray = tvDividerGray;
    this.tvName = tvName;
    this.tvToolCart = tvToolCart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root itself. Inflating attached would
    // return the parent instead, and bind would then receive the parent rather than this layout's
    // root.
    View root = inflater.inflate(R.layout.item_nav, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before it searches, so breaking out of this block leaves id set to
    // the view that was not found.
    missingId: {
      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      // llMain is the root cast, not a child lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDivider;
      TextViewRegular tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvDividerGray;
      TextViewRegular tvDividerGray = ViewBindings.findChildViewById(rootView, id);
      if (tvDividerGray == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
      if (tvToolCart == null) {
        break missingId;
      }

      return new ItemNavBinding((LinearLayout) rootView, ivLeft, llMain, tvDivider, tvDividerGray,
          tvName, tvToolCart);
    }
    // The stored id becomes its full resource name, so a missing tvName yields a message ending in
    // the "package:id/tvName" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
