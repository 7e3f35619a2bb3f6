/*
 * Binds the scratch-card layout: a LinearLayout root holding a Lottie reward animation, a close
 * image, a reward container, a ScratchTextView and two styled coupon text views. inflate builds
 * the tree from R.layout.layout_scratch_card and passes the root to bind. bind fetches each child
 * by id in a fixed order and builds the binding only when all six exist. The first absent one ends
 * the search with a NullPointerException naming its id.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.ciyashop.R;
import com.example.ciyashop.customview.scratchview.ScratchTextView;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewMedium;

public final class LayoutScratchCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView AnReward;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final ScratchTextView scratchView;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewMedium tvCouponDesc;

  private LayoutScratchCardBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView AnReward, @NonNull ImageView ivClose,
      @NonNull LinearLayout llReward, @NonNull ScratchTextView scratchView,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewMedium tvCouponDesc) {
    this.rootView = rootView;
    this.AnReward = AnReward;
    this.ivClose = ivClose;
    this.llReward = llReward;
    this.scratchView = scratchView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly after
    // inflation.
    View root = inflater.inflate(R.layout.layout_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScratchCardBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order; if An_reward is missing the later lookups never run, so at most
    // one missing id is reported per call.
    missingId: {
      id = R.id.An_reward;
      LottieAnimationView AnReward = ViewBindings.findChildViewById(rootView, id);
      if (AnReward == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llReward;
      LinearLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.scratch_view;
      ScratchTextView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextViewBold tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDesc;
      TextViewMedium tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here even when all six children were found.
      return new LayoutScratchCardBinding((LinearLayout) rootView, AnReward, ivClose, llReward,
          scratchView, tvCouponCode, tvCouponDesc);
    }
    // getResourceName turns the stored int id into its package:type/name form so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
