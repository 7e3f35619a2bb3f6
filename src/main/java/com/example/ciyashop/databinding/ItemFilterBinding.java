/*
 * Binds the item_filter row, which holds a checkbox, a rating bar, a name label and two inner
 * LinearLayouts. The inflate overloads create the tree, and bind resolves each required child in
 * order. It throws a NullPointerException naming the first missing id, so a layout edit that drops
 * or renames one of these ids fails when bind runs. The root LinearLayout doubles as llMain.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final LinearLayout llCheckBox;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvName;

  /**
   * Only bind calls this, after every lookup has returned a non-null view of the declared type.
   */
  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckSelect,
      @NonNull LinearLayout llCheckBox, @NonNull LinearLayout llMain, @NonNull LinearLayout llRating,
      @NonNull RatingBar ratingBar, @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.llCheckBox = llCheckBox;
    this.llMain = llMain;
    this.llRating = llRating;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the row is returned detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below and only on request,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its resource name can be reported.
    int id;
    // If both ckSelect and tvName were missing, id would still hold ckSelect when the break
    // happens, so only that one is reported.
    missingId: {
      id = R.id.ckSelect;
      CheckBox ckSelect = ViewBindings.findChildViewById(rootView, id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.llCheckBox;
      LinearLayout llCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (llCheckBox == null) {
        break missingId;
      }

      // No lookup is made for the root, since the child search does not examine the root view
      // itself.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.llRating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFilterBinding((LinearLayout) rootView, ckSelect, llCheckBox, llMain, llRating,
          ratingBar, tvName);
    }
    // Formats the failed id as its package:type/name resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
