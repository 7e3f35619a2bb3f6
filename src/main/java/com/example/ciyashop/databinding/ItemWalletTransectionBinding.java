/*
 * Binds the item_wallet_transection row layout, which holds an amount, a date and a title text
 * view under a LinearLayout root. inflate builds the tree and hands it to bind. bind checks each
 * child in turn and throws a NullPointerException naming the first one that is absent. getRoot
 * then returns the row so it can be added to a container.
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
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemWalletTransectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular tvAmmount;

  @NonNull
  public final TextViewLight tvDate;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemWalletTransectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewRegular tvAmmount, @NonNull TextViewLight tvDate,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.tvAmmount = tvAmmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletTransectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params, which suits a view that will be
    // placed in a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletTransectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_transection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletTransectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Fields are resolved in the order tvAmmount, tvDate, tvTitle. tvDate uses the light text
    // class and the other two use the regular one, and each type must match what the layout
    // declares.
    missingId: {
      id = R.id.tvAmmount;
      TextViewRegular tvAmmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextViewLight tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children are non-null by this point, which matches the constructor's NonNull
      // contract.
      return new ItemWalletTransectionBinding((LinearLayout) rootView, tvAmmount, tvDate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
