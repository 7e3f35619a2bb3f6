/*
 * Binds the group_product_view layout, whose LinearLayout root must contain a RecyclerView with id
 * rvGroupProduct. inflate builds the layout and calls bind. bind looks up that one child and
 * either returns a binding holding the root and the list, or throws a NullPointerException naming
 * the missing id.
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

public final class GroupProductViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGroupProduct;

  private GroupProductViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGroupProduct) {
    this.rootView = rootView;
    this.rvGroupProduct = rvGroupProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation; attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.group_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupProductViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // id is set first so that the error after the block can name the view that was not found.
      id = R.id.rvGroupProduct;
      RecyclerView rvGroupProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGroupProduct == null) {
        break missingId;
      }

      return new GroupProductViewBinding((LinearLayout) rootView, rvGroupProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
