/*
 * Binds the item_custom_dialog layout into a holder of typed view references. Both inflate
 * overloads build the view tree and pass it to bind, which checks that the one required child text
 * view exists and then wraps it together with the root. The root itself is exposed as llMain, so
 * getRoot and llMain return the same LinearLayout.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ItemCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDisplayitems;

  private ItemCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvDisplayitems) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDisplayitems = tvDisplayitems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from any container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so the binding wraps the inflated
    // root rather than the parent. The parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomDialogBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its resource name can be reported.
    int id;
    missingId: {
      // The root itself carries the llMain id, and the child lookup searches beneath the root
      // rather than the root, so it is cast instead of found. A root of another type throws
      // ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDisplayitems;
      TextView tvDisplayitems = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayitems == null) {
        break missingId;
      }

      return new ItemCustomDialogBinding((LinearLayout) rootView, llMain, tvDisplayitems);
    }
    // Turns the numeric id into its full package:type/name resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
