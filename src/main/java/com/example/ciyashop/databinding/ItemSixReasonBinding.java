/*
 * Binds the item_six_reason layout: a root LinearLayout, exposed as getRoot() and llMain, with an
 * image, a description label and a name label. Both inflate overloads inflate the layout detached
 * and then call bind. bind resolves ivImage, tvDescription and tvName by id in that order. If one
 * is absent it throws an exception naming that id, so a returned binding always has every field
 * set.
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

public final class ItemSixReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvName;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * found.
   */
  private ItemSixReasonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llMain, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSixReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSixReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; adding to parent happens on the next lines and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_six_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSixReasonBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leads to the exception, and id holds the id whose lookup returned
    // null.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it adds no lookup, and id still holds
      // R.id.ivImage at this point.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDescription;
      TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so llMain and getRoot() return one object.
      return new ItemSixReasonBinding((LinearLayout) rootView, ivImage, llMain, tvDescription,
          tvName);
    }
    // For example, if tvDescription is the only absent view, ivImage is found first and id is
    // R.id.tvDescription when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
