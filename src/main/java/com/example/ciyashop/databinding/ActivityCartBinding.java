/*
 * Gives typed access to the views of the cart screen layout, so callers do not have to look up ids
 * one at a time. Both inflate overloads build the tree from R.layout.activity_cart and pass its
 * root to bind. bind looks up every required child by id and hands them all to the private
 * constructor. bind can also be used on a tree that was inflated elsewhere. Each instance only
 * holds final view references that are set once and never change.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind assigns the tree root itself here, so crMain and getRoot() always return the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final TextViewRegular tvAmmountpayable;

  @NonNull
  public final TextViewRegular tvAmount;

  @NonNull
  public final TextViewBold tvContinue;

  @NonNull
  public final TextViewRegular tvNoOfItems;

  @NonNull
  public final TextViewRegular tvTotalAmount;

  @NonNull
  public final TextViewLight tvTotalItem;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is ever
   * null.
   */
  private ActivityCartBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llCart,
      @NonNull LinearLayout llMain, @NonNull RecyclerView rvCart,
      @NonNull NestedScrollView svHome, @NonNull TextViewRegular tvAmmountpayable,
      @NonNull TextViewRegular tvAmount, @NonNull TextViewBold tvContinue,
      @NonNull TextViewRegular tvNoOfItems, @NonNull TextViewRegular tvTotalAmount,
      @NonNull TextViewLight tvTotalItem) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llCart = llCart;
    this.llMain = llMain;
    this.rvCart = rvCart;
    this.svHome = svHome;
    this.tvAmmountpayable = tvAmmountpayable;
    this.tvAmount = tvAmount;
    this.tvContinue = tvContinue;
    this.tvNoOfItems = tvNoOfItems;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalItem = tvTotalItem;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, and attaching is done by hand below. Asking
    // the inflater to attach would make it return the parent rather than the layout root, and bind
    // needs the layout root. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // A true flag requires a non-null parent, because otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If the root is not a CoordinatorLayout, this cast throws ClassCastException before any
      // child lookup runs.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;
      id = R.id.llCart;
      // id is set before each lookup so that it names the view being searched for if the search
      // returns null. findChildViewById searches below the root, not the root itself.
      LinearLayout llCart = ViewBindings.findChildViewById(rootView, id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvCart;
      RecyclerView rvCart = ViewBindings.findChildViewById(rootView, id);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.tvAmmountpayable;
      TextViewRegular tvAmmountpayable = ViewBindings.findChildViewById(rootView, id);
      if (tvAmmountpayable == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextViewRegular tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextViewBold tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvNoOfItems;
      TextViewRegular tvNoOfItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfItems == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextViewRegular tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalItem;
      TextViewLight tvTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItem == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups found their views. rootView appears twice
      // in the call, once as the root and once as crMain.
      return new ActivityCartBinding((CoordinatorLayout) rootView, crMain, llCart, llMain, rvCart,
          svHome, tvAmmountpayable, tvAmount, tvContinue, tvNoOfItems, tvTotalAmount, tvTotalItem);
    }
    // id still holds the id whose lookup failed. For example, if tvAmount is missing, the lookups
    // from llCart through tvAmmountpayable succeed, id equals R.id.tvAmount, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
