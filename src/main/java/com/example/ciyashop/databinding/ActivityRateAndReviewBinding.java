/*
 * Binds the rate-and-review screen: inflate builds the activity_rate_and_review tree, and bind
 * gathers its views into one holder whose public final fields the caller reads directly. Those
 * views are the three input fields, the product image, llMain, the rating bar, the product name
 * and the submit view. Lookups run in a fixed order and stop at the first missing id, so a layout
 * lacking several of these views reports only the earliest in that order, starting with etComment.
 * Every instance comes from bind, so none of its fields is ever null.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityRateAndReviewBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot; it is the same view bind also
   * stores as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etComment;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etUserName;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextViewRegular tvProductName;

  @NonNull
  public final TextViewBold tvSubmit;

  private ActivityRateAndReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etComment,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etUserName,
      @NonNull ImageView ivProductImage, @NonNull LinearLayout llMain, @NonNull RatingBar rating,
      @NonNull TextViewRegular tvProductName, @NonNull TextViewBold tvSubmit) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etComment = etComment;
    this.etEmail = etEmail;
    this.etUserName = etUserName;
    this.ivProductImage = ivProductImage;
    this.llMain = llMain;
    this.rating = rating;
    this.tvProductName = tvProductName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static ActivityRateAndReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateAndReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // bind needs; attaching, when asked, follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rate_and_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateAndReviewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      // The root is cast once for crMain; any root type other than CoordinatorLayout throws
      // ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // id tracks the current lookup; if etComment is found but etEmail is not, the break leaves
      // id at R.id.etEmail.
      id = R.id.etComment;
      EditTextRegular etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditTextRegular etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivProductImage;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewRegular tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextViewBold tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast again for the private rootView, so rootView and crMain end up the same
      // object.
      return new ActivityRateAndReviewBinding((CoordinatorLayout) rootView, crMain, etComment,
          etEmail, etUserName, ivProductImage, llMain, rating, tvProductName, tvSubmit);
    }
    // Only reached via a break; the resource name of the failing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
