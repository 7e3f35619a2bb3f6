/*
 * Binds the item_search layout: a root LinearLayout, reachable both through getRoot() and as
 * llMain, with a title text view and a text view named line. Both inflate overloads inflate
 * detached and then call bind. bind finds line and tvTitle by id and throws an exception naming
 * the first id it cannot find.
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

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewLight line;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull TextViewLight line,
      @NonNull LinearLayout llMain, @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no parent-derived layout parameters and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted; attaching happens manually so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      TextViewLight line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // This cast sits between the two lookups and does not change id, which still holds
      // R.id.line. A wrong root type throws ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      // If this lookup fails, id is R.id.tvTitle and the exception below names that view, even
      // though line was found.
      TextViewRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // llMain and the private root field are the same LinearLayout instance.
      return new ItemSearchBinding((LinearLayout) rootView, line, llMain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
