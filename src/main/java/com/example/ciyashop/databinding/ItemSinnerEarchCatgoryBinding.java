/*
 * Binds the item_sinner_earch_catgory layout: a root LinearLayout, also exposed as llMain, with
 * one text view, tvName. Both inflate overloads inflate detached and then call bind. bind performs
 * a single lookup by id and throws an exception naming tvName if it is absent.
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

public final class ItemSinnerEarchCatgoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvName;

  private ItemSinnerEarchCatgoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TextViewLight tvName) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinnerEarchCatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a root with no parent and no parent-derived layout
    // parameters; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinnerEarchCatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching is wanted, inflation is detached so that bind sees the layout root and
    // not parent.
    View root = inflater.inflate(R.layout.item_sinner_earch_catgory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinnerEarchCatgoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before id is assigned, which is allowed because the only break follows the
      // tvName lookup that sets id.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextViewLight tvName = ViewBindings.findChildViewById(rootView, id);
      // This is the only check that can fail, so the exception below always names tvName.
      if (tvName == null) {
        break missingId;
      }

      // Both the root field and llMain are set from the same cast of rootView.
      return new ItemSinnerEarchCatgoryBinding((LinearLayout) rootView, llMain, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
