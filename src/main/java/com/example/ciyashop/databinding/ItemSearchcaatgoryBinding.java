/*
 * Binds the item_searchcaatgory layout, whose root LinearLayout (also exposed as llMain) contains
 * two images, a name label and a nested RecyclerView. The RecyclerView is handed out as found, so
 * any adapter or layout manager must be set on it by the caller. Both inflate overloads inflate
 * detached and then funnel into bind. bind checks ivGo, ivImage, rvInnerRecycleView and tvName in
 * that order and stops at the first absent one.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;

public final class ItemSearchcaatgoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  /**
   * This is a child list inside the item; the binding only locates it and sets nothing on it.
   */
  @NonNull
  public final RecyclerView rvInnerRecycleView;

  @NonNull
  public final TextViewLight tvName;

  private ItemSearchcaatgoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGo,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvInnerRecycleView, @NonNull TextViewLight tvName) {
    this.rootView = rootView;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.rvInnerRecycleView = rvInnerRecycleView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchcaatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchcaatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; the item is attached below only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_searchcaatgory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchcaatgoryBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere in this block skips the constructor and reaches the exception, with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is used as llMain by casting, so no id lookup is made for it and id keeps
      // R.id.ivImage from the step before.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rvInnerRecycleView;
      // A null here means the nested list is not under rootView, and the error then names
      // rvInnerRecycleView.
      RecyclerView rvInnerRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (rvInnerRecycleView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewLight tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSearchcaatgoryBinding((LinearLayout) rootView, ivGo, ivImage, llMain,
          rvInnerRecycleView, tvName);
    }
    // The id was already resolved to an int, so getResourceName only turns it back into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
