/*
 * Binds the empty-state layout: a LinearLayout container plus three text views. The layout is
 * inflated into the caller's parent. The four children are then found under that parent in the
 * order llEmpty, tvContinueShopping, tvEmptyDesc, tvEmptyTitle, and the first missing one ends the
 * search with an exception that names it. tvEmptyTitle is typed as TextViewBold and the other two
 * as TextViewRegular, so each field's type must match the view class in the layout, or the
 * lookup's cast fails.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextViewRegular tvContinueShopping;

  @NonNull
  public final TextViewRegular tvEmptyDesc;

  @NonNull
  public final TextViewBold tvEmptyTitle;

  private LayoutEmptyBinding(@NonNull View rootView, @NonNull LinearLayout llEmpty,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewRegular tvEmptyDesc,
      @NonNull TextViewBold tvEmptyTitle) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.tvContinueShopping = tvContinueShopping;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's content to parent at once. No inflated root is kept, so bind searches
    // parent.
    inflater.inflate(R.layout.layout_empty, parent);
    return bind(parent);
  }

  /**
   * Example: if llEmpty and tvContinueShopping are present but tvEmptyDesc is absent, the block
   * exits with id equal to R.id.tvEmptyDesc, and tvEmptyTitle is never looked up.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.tvContinueShopping;
      TextViewRegular tvContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueShopping == null) {
        break missingId;
      }

      id = R.id.tvEmptyDesc;
      TextViewRegular tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextViewBold tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new LayoutEmptyBinding(rootView, llEmpty, tvContinueShopping, tvEmptyDesc,
          tvEmptyTitle);
    }
    // The resource name is looked up only on failure, which keeps the successful path free of
    // string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
