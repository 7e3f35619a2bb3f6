/*
 * Binds the item_reward layout, whose root LinearLayout is exposed both as getRoot() and as
 * llMain. Beneath the root it holds two inner containers and three text views for a coupon code, a
 * coupon description and a scratch label. inflate always inflates detached and then delegates to
 * bind, so both entry points share one lookup routine. bind checks ids in field order and raises
 * an exception naming the first view it cannot find.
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
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, not a separate child; it is the same object returned by
   * getRoot().
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llScratched;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewLight tvCouponDesc;

  @NonNull
  public final TextViewRegular tvScretchText;

  private ItemRewardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llReward, @NonNull LinearLayout llScratched,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewLight tvCouponDesc,
      @NonNull TextViewRegular tvScretchText) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.llReward = llReward;
    this.llScratched = llScratched;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
    this.tvScretchText = tvScretchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up layout parameters suited to
    // parent. The view is then added only if attachToParent is set, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before id is first assigned; that is allowed because no break can happen
      // until a lookup has set id. A root of another type throws ClassCastException rather than
      // the missing-view exception.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.llReward;
      // The lookups run in order llReward, llScratched, tvCouponCode, tvCouponDesc, tvScretchText,
      // so an error always reports the earliest absent id.
      LinearLayout llReward = ViewBindings.findChildViewById(rootView, id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.llScratched;
      LinearLayout llScratched = ViewBindings.findChildViewById(rootView, id);
      if (llScratched == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextViewBold tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDesc;
      TextViewLight tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tvScretchText;
      TextViewRegular tvScretchText = ViewBindings.findChildViewById(rootView, id);
      if (tvScretchText == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView, llMain and getRoot() all refer to
      // one view.
      return new ItemRewardBinding((LinearLayout) rootView, llMain, llReward, llScratched,
          tvCouponCode, tvCouponDesc, tvScretchText);
    }
    // For example, if tvCouponDesc is the only absent view, the first three lookups pass and id is
    // R.id.tvCouponDesc when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
