/*
 * Binds the item_searchcatgory layout: a root LinearLayout, exposed both as getRoot() and as
 * llMain, holding a CardView background, an image and a name label. inflate always inflates
 * detached and then calls bind. bind resolves each child by id in field order, and if a child is
 * absent it throws an exception naming that id instead of returning a partial binding.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;

public final class ItemSearchcatgoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView child found by id, so callers can change the card around the image and name.
   */
  @NonNull
  public final CardView cvBackground;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvName;

  private ItemSearchcatgoryBinding(@NonNull LinearLayout rootView, @NonNull CardView cvBackground,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain, @NonNull TextViewLight tvName) {
    this.rootView = rootView;
    this.cvBackground = cvBackground;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchcatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchcatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView below keeps the returned root equal
    // to the layout's own root in both modes.
    View root = inflater.inflate(R.layout.item_searchcatgory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchcatgoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run cvBackground, ivImage, tvName; the first absent one decides which name the
      // exception reports.
      id = R.id.cvBackground;
      CardView cvBackground = ViewBindings.findChildViewById(rootView, id);
      if (cvBackground == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root cast leaves id unchanged, and a non-LinearLayout root fails here with
      // ClassCastException.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextViewLight tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is cast for the root field too, so llMain and getRoot() return the same view.
      return new ItemSearchcatgoryBinding((LinearLayout) rootView, cvBackground, ivImage, llMain,
          tvName);
    }
    // With only tvName absent, id is R.id.tvName here, and the message ends with its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
