/*
 * Wraps the thank-you screen's layout so callers reach its views through typed final fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID and stops at the first one that is absent. The root
 * must be a CoordinatorLayout because bind casts it, and the same object is returned by getRoot
 * and stored in crMain.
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

public final class ActivityThankYouBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both, so a change
   * made through either reference changes one view.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivGo2;

  @NonNull
  public final TextViewRegular tvContinueShopping;

  @NonNull
  public final TextViewRegular tvGotoMyorder;

  @NonNull
  public final TextViewBold tvOrderPlaceSuccess;

  @NonNull
  public final TextViewBold tvThankYou;

  private ActivityThankYouBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivGo, @NonNull ImageView ivGo2,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewRegular tvGotoMyorder,
      @NonNull TextViewBold tvOrderPlaceSuccess, @NonNull TextViewBold tvThankYou) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivGo = ivGo;
    this.ivGo2 = ivGo2;
    this.tvContinueShopping = tvContinueShopping;
    this.tvGotoMyorder = tvGotoMyorder;
    this.tvOrderPlaceSuccess = tvOrderPlaceSuccess;
    this.tvThankYou = tvThankYou;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so parent only supplies layout params here and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
    // If the flag is true and parent is null, addView throws a NullPointerException, since parent
    // is never checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankYouBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // Set before each lookup, so when the block is left early it still holds the ID that failed.
    // For example, if ivGo and tvThankYou are both absent, the error names ivGo because it is
    // checked first.
    int id;
    missingId: {
      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivGo2;
      ImageView ivGo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGo2 == null) {
        break missingId;
      }

      id = R.id.tvContinueShopping;
      TextViewRegular tvContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueShopping == null) {
        break missingId;
      }

      id = R.id.tvGotoMyorder;
      TextViewRegular tvGotoMyorder = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoMyorder == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaceSuccess;
      TextViewBold tvOrderPlaceSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlaceSuccess == null) {
        break missingId;
      }

      id = R.id.tvThankYou;
      TextViewBold tvThankYou = ViewBindings.findChildViewById(rootView, id);
      if (tvThankYou == null) {
        break missingId;
      }

      return new ActivityThankYouBinding((CoordinatorLayout) rootView, crMain, ivGo, ivGo2,
          tvContinueShopping, tvGotoMyorder, tvOrderPlaceSuccess, tvThankYou);
    }
    // Turns the numeric ID into its resource name, so the exception shows a readable identifier
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
