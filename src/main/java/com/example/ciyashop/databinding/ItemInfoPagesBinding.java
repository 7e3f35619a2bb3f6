/*
 * Binds the item_info_pages layout, whose root doubles as llMain, and its single title view.
 * inflate builds the layout and delegates to bind, which either returns a complete binding or
 * throws an exception naming the view it could not find.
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
import com.example.ciyashop.customview.textview.TextViewLight;

public final class ItemInfoPagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvInfoPageTitle;

  private ItemInfoPagesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextViewLight tvInfoPageTitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvInfoPageTitle = tvInfoPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoPagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so rootView and llMain end up as the same LinearLayout
      // object. The cast fails with ClassCastException for any other root type.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvInfoPageTitle;
      TextViewLight tvInfoPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPageTitle == null) {
        break missingId;
      }

      return new ItemInfoPagesBinding((LinearLayout) rootView, llMain, tvInfoPageTitle);
    }
    // Reached only via break, with id holding the missing view's ID. getResourceName turns that ID
    // into package:type/entry form, for example com.example.ciyashop:id/tvInfoPageTitle, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
