/*
 * Gives typed access to the views of the item_product_detail_variation layout: a RecyclerView and
 * a title text view inside a root LinearLayout. inflate builds the tree detached, optionally adds
 * it to a parent, and hands the root to bind. bind resolves the two children by id, then casts the
 * root, throwing a NullPointerException that names the first missing id.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewMedium;

public final class ItemProductDetailVariationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds the RecyclerView. Its adapter and layout manager must be set by whoever
   * uses the binding.
   */
  @NonNull
  public final RecyclerView rvProductVariation;

  @NonNull
  public final TextViewMedium tvTitle;

  private ItemProductDetailVariationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProductVariation, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.rvProductVariation = rvProductVariation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_detail_variation, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailVariationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break from this block carries the missing view's id.
    missingId: {
      id = R.id.rvProductVariation;
      RecyclerView rvProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVariation == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root other than a LinearLayout
      // throws ClassCastException here.
      return new ItemProductDetailVariationBinding((LinearLayout) rootView, rvProductVariation,
          tvTitle);
    }
    // The recorded id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
