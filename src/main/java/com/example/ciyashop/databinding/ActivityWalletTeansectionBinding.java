/*
 * Wraps the wallet transaction screen and gives typed access to the transaction RecyclerView, the
 * add icon, the main container and the empty-state image and texts. The inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind looks up seven required
 * children in a fixed order and throws on the first one that is absent. Every field is final and
 * non-null, so code holding a binding can use the list and empty-state views without null checks.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;

public final class ActivityWalletTeansectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root once for each and passes both.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView icAddTransection;

  /**
   * The field name drops the underscore of its resource ID ivEmpty_wallet, so searching the layout
   * for ivEmptyWallet finds nothing.
   */
  @NonNull
  public final ImageView ivEmptyWallet;

  @NonNull
  public final LinearLayout llEmptyWallet;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvWalletTransection;

  @NonNull
  public final TextViewLight tvEmptyDesc;

  @NonNull
  public final TextViewBold tvEmptyTitle;

  private ActivityWalletTeansectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView icAddTransection,
      @NonNull ImageView ivEmptyWallet, @NonNull LinearLayout llEmptyWallet,
      @NonNull LinearLayout llMain, @NonNull RecyclerView rvWalletTransection,
      @NonNull TextViewLight tvEmptyDesc, @NonNull TextViewBold tvEmptyTitle) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.icAddTransection = icAddTransection;
    this.ivEmptyWallet = ivEmptyWallet;
    this.llEmptyWallet = llEmptyWallet;
    this.llMain = llMain;
    this.rvWalletTransection = rvWalletTransection;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached and its root takes no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet_teansection, parent, false);
    // If the flag is true and parent is null, this throws a NullPointerException; a caller that
    // wants attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // Holds the ID of the lookup in progress, so a break reports the first absent view in the
    // order below. For example, if llMain and tvEmptyTitle are both missing, the message names
    // llMain.
    int id;
    missingId: {
      id = R.id.icAddTransection;
      ImageView icAddTransection = ViewBindings.findChildViewById(rootView, id);
      if (icAddTransection == null) {
        break missingId;
      }

      id = R.id.ivEmpty_wallet;
      ImageView ivEmptyWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyWallet == null) {
        break missingId;
      }

      id = R.id.llEmptyWallet;
      LinearLayout llEmptyWallet = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyWallet == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvWalletTransection;
      RecyclerView rvWalletTransection = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletTransection == null) {
        break missingId;
      }

      id = R.id.tvEmptyDesc;
      TextViewLight tvEmptyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextViewBold tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views. The cast here is of the same
      // root already cast for crMain, so both fields refer to one view.
      return new ActivityWalletTeansectionBinding((CoordinatorLayout) rootView, crMain,
          icAddTransection, ivEmptyWallet, llEmptyWallet, llMain, rvWalletTransection, tvEmptyDesc,
          tvEmptyTitle);
    }
    // Converts the failing ID into its resource name so the message identifies the view in the
    // layout rather than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
