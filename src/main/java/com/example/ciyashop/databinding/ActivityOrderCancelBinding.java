/*
 * Inflates the activity_order_cancel layout and exposes the root and three of its children as
 * final fields. Either inflate overload creates the view tree and hands it to bind. bind looks up
 * each child by id and calls the private constructor only when all three are present. A missing
 * child ends in a NullPointerException that names its resource. The root must itself be a
 * CoordinatorLayout and is stored twice, as rootView and crMain.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityOrderCancelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextViewRegular tvContinueShopping;

  @NonNull
  public final TextViewBold tvOrderPlaceSuccess;

  private ActivityOrderCancelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivGo,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewBold tvOrderPlaceSuccess) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivGo = ivGo;
    this.tvContinueShopping = tvContinueShopping;
    this.tvOrderPlaceSuccess = tvOrderPlaceSuccess;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When parent is given it only supplies layout params,
    // and the attaching is done by hand below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_order_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id;
    // Any break skips the constructor call and lands on the error path, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.tvContinueShopping;
      TextViewRegular tvContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueShopping == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaceSuccess;
      TextViewBold tvOrderPlaceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlaceSuccess == null) {
        break missingId;
      }

      return new ActivityOrderCancelBinding((CoordinatorLayout) rootView, crMain, ivGo,
          tvContinueShopping, tvOrderPlaceSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
