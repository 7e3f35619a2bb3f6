/*
 * Binds the quick product detail screen: inflate builds the activity_product_quick_detail view
 * tree and passes its root to bind. bind finds the image, description, name, subtitle and web view
 * by id and stores them with the root in one holder. bind is the only way an instance is made, so
 * every instance holds all of them non-null, and a layout lacking one fails at bind time.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.htmltextview.HtmlTextView;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewMedium;

public final class ActivityProductQuickDetailBinding implements ViewBinding {
  /**
   * Same object as crMain, since bind uses the one root for both; callers reach it through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final HtmlTextView tvDescription;

  @NonNull
  public final TextViewBold tvProductName;

  @NonNull
  public final TextViewMedium tvSubTitle;

  @NonNull
  public final WebView wvDetail;

  private ActivityProductQuickDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivProduct,
      @NonNull HtmlTextView tvDescription, @NonNull TextViewBold tvProductName,
      @NonNull TextViewMedium tvSubTitle, @NonNull WebView wvDetail) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivProduct = ivProduct;
    this.tvDescription = tvDescription;
    this.tvProductName = tvProductName;
    this.tvSubTitle = tvSubTitle;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductQuickDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductQuickDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately so bind always
    // gets the layout's own root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_quick_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductQuickDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout throws ClassCastException here, before any lookup.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Each lookup first stores its id, so after a break id names the view that was missing; with
      // tvDescription absent, the second break leaves id at R.id.tvDescription.
      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      HtmlTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextViewMedium tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.wvDetail;
      WebView wvDetail = ViewBindings.findChildViewById(rootView, id);
      if (wvDetail == null) {
        break missingId;
      }

      return new ActivityProductQuickDetailBinding((CoordinatorLayout) rootView, crMain, ivProduct,
          tvDescription, tvProductName, tvSubTitle, wvDetail);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
