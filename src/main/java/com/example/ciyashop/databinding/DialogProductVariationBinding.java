/*
 * Gives typed access to the dialog_product_variation layout: a RecyclerView of variations plus
 * cancel and done texts inside a LinearLayout root. The inflate overloads build the tree and pass
 * it to bind. bind checks the three required children in order and builds the binding, or throws
 * with the name of the first missing id.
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
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class DialogProductVariationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductVariation;

  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvDone;

  private DialogProductVariationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProductVariation, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvDone) {
    this.rootView = rootView;
    this.rvProductVariation = rvProductVariation;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the dialog content with no parent; the caller attaches getRoot.
   */
  @NonNull
  public static DialogProductVariationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The given parent only supplies layout params; attaching is done by hand below, and requires
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_product_variation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductVariationBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so that after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.rvProductVariation;
      RecyclerView rvProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvProductVariation == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewRegular tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextViewRegular tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after every lookup has succeeded.
      return new DialogProductVariationBinding((LinearLayout) rootView, rvProductVariation, tvCancel,
          tvDone);
    }
    // Example: with rvProductVariation present but tvCancel absent, id is R.id.tvCancel and tvDone
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
