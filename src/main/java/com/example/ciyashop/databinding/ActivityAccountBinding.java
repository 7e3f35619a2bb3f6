/*
 * Holds typed references to every view of the activity_account layout, so callers need no id
 * lookups of their own. The two inflate methods inflate that layout and hand the root to bind, and
 * callers may also call bind directly on a tree they inflated themselves. bind visits the required
 * ids in a fixed order and stops at the first one with no matching view. That id is then turned
 * into its resource name and thrown in a NullPointerException. An instance exists only when every
 * view was found, and its final fields then point into that single tree for as long as the
 * instance is kept.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.Switch;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot; it is the same object as crMain, since bind
   * casts the root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextViewRegular RewardPointLine;

  /**
   * Not found by id but taken from the root itself, so it can never be missing; a root that is not
   * a CoordinatorLayout makes bind throw ClassCastException instead.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llDownload;

  /**
   * Typed as CardView despite its prefix. The lookup in bind casts whatever view carries this id
   * to CardView, so a view of another class there makes bind throw ClassCastException, not the
   * missing-view exception.
   */
  @NonNull
  public final CardView llEdit;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProfileInfo;

  /**
   * Also a CardView despite its prefix, with the same cast rule as llEdit.
   */
  @NonNull
  public final CardView llWallet;

  /**
   * Bound from the id profile_image, so a failed lookup reports profile_image in the message, not
   * this field's name.
   */
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final RecyclerView rvInfoPages;

  @NonNull
  public final RecyclerView rvwebViewPages;

  @NonNull
  public final NestedScrollView svHome;

  /**
   * Of the Switch class imported from the project's customview package, so the view with this id
   * must be of that class for the cast in bind to succeed.
   */
  @NonNull
  public final Switch swNotification;

  @NonNull
  public final TextViewLight tvAboutUs;

  @NonNull
  public final TextViewLight tvAccountSetting;

  @NonNull
  public final TextViewBold tvAddress;

  @NonNull
  public final TextViewRegular tvBalance;

  @NonNull
  public final TextViewLight tvClearHistory;

  @NonNull
  public final TextViewLight tvContactUs;

  @NonNull
  public final TextViewBold tvCurrancy;

  @NonNull
  public final TextViewLight tvCustomerEmail;

  @NonNull
  public final TextViewLight tvCustomerEmailLogin;

  @NonNull
  public final TextViewBold tvCustomerName;

  @NonNull
  public final TextViewLight tvCustomerPhone;

  @NonNull
  public final TextViewLight tvDownload;

  @NonNull
  public final TextViewBold tvLanguage;

  @NonNull
  public final TextViewBold tvLogIn;

  @NonNull
  public final TextViewBold tvMyOrder;

  @NonNull
  public final TextViewLight tvMyPoint;

  @NonNull
  public final TextViewLight tvMyRewars;

  @NonNull
  public final TextViewBold tvMyWallet;

  /**
   * Private so that instances come only from bind, which calls it after every lookup returned a
   * view; it just stores the arguments.
   */
  private ActivityAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextViewRegular RewardPointLine, @NonNull CoordinatorLayout crMain,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llDownload, @NonNull CardView llEdit,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llProfileInfo,
      @NonNull CardView llWallet, @NonNull ImageView profileImage,
      @NonNull RecyclerView rvInfoPages, @NonNull RecyclerView rvwebViewPages,
      @NonNull NestedScrollView svHome, @NonNull Switch swNotification,
      @NonNull TextViewLight tvAboutUs, @NonNull TextViewLight tvAccountSetting,
      @NonNull TextViewBold tvAddress, @NonNull TextViewRegular tvBalance,
      @NonNull TextViewLight tvClearHistory, @NonNull TextViewLight tvContactUs,
      @NonNull TextViewBold tvCurrancy, @NonNull TextViewLight tvCustomerEmail,
      @NonNull TextViewLight tvCustomerEmailLogin, @NonNull TextViewBold tvCustomerName,
      @NonNull TextViewLight tvCustomerPhone, @NonNull TextViewLight tvDownload,
      @NonNull TextViewBold tvLanguage, @NonNull TextViewBold tvLogIn,
      @NonNull TextViewBold tvMyOrder, @NonNull TextViewLight tvMyPoint,
      @NonNull TextViewLight tvMyRewars, @NonNull TextViewBold tvMyWallet) {
    this.rootView = rootView;
    this.RewardPointLine = RewardPointLine;
    this.crMain = crMain;
    this.ivEdit = ivEdit;
    this.llDownload = llDownload;
    this.llEdit = llEdit;
    this.llMain = llMain;
    this.llProfileInfo = llProfileInfo;
    this.llWallet = llWallet;
    this.profileImage = profileImage;
    this.rvInfoPages = rvInfoPages;
    this.rvwebViewPages = rvwebViewPages;
    this.svHome = svHome;
    this.swNotification = swNotification;
    this.tvAboutUs = tvAboutUs;
    this.tvAccountSetting = tvAccountSetting;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvClearHistory = tvClearHistory;
    this.tvContactUs = tvContactUs;
    this.tvCurrancy = tvCurrancy;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerEmailLogin = tvCustomerEmailLogin;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvDownload = tvDownload;
    this.tvLanguage = tvLanguage;
    this.tvLogIn = tvLogIn;
    this.tvMyOrder = tvMyOrder;
    this.tvMyPoint = tvMyPoint;
    this.tvMyRewars = tvMyRewars;
    this.tvMyWallet = tvMyWallet;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and the root stays
   * unattached.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the root to it; adding happens only in the next step, when asked for.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds the required ids, whatever inflated it, as long as its root is a
   * CoordinatorLayout.
   */
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set just before each search, so when a search returns null the break carries that id
    // out. For example, if every view up to llProfileInfo is present but llWallet is absent, id
    // ends as R.id.llWallet and nothing after it is searched.
    missingId: {
      id = R.id.RewardPointLine;
      // The lookup is generic, so the cast to the declared type happens at this assignment; a view
      // of the wrong class under this id throws ClassCastException here.
      TextViewRegular RewardPointLine = ViewBindings.findChildViewById(rootView, id);
      if (RewardPointLine == null) {
        break missingId;
      }

      // Runs only after RewardPointLine was found, so a tree missing that view reports the missing
      // id even when its root is not a CoordinatorLayout.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.llEdit;
      CardView llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llProfileInfo;
      LinearLayout llProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (llProfileInfo == null) {
        break missingId;
      }

      id = R.id.llWallet;
      CardView llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      // The id name differs from the local and field name profileImage; this id is the one
      // reported if the view is absent.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rvInfoPages;
      RecyclerView rvInfoPages = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoPages == null) {
        break missingId;
      }

      // A separate RecyclerView from rvInfoPages with its own id; both must be present, and
      // neither stands in for the other.
      id = R.id.rvwebViewPages;
      RecyclerView rvwebViewPages = ViewBindings.findChildViewById(rootView, id);
      if (rvwebViewPages == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.swNotification;
      Switch swNotification = ViewBindings.findChildViewById(rootView, id);
      if (swNotification == null) {
        break missingId;
      }

      id = R.id.tvAboutUs;
      TextViewLight tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvAccountSetting;
      TextViewLight tvAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountSetting == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextViewBold tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextViewRegular tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvClearHistory;
      TextViewLight tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tvContactUs;
      TextViewLight tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tvCurrancy;
      TextViewBold tvCurrancy = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrancy == null) {
        break missingId;
      }

      id = R.id.tvCustomerEmail;
      TextViewLight tvCustomerEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerEmail == null) {
        break missingId;
      }

      id = R.id.tvCustomerEmailLogin;
      TextViewLight tvCustomerEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerEmailLogin == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextViewBold tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvCustomerPhone;
      TextViewLight tvCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextViewLight tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextViewBold tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextViewBold tvLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.tvMyOrder;
      TextViewBold tvMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvMyOrder == null) {
        break missingId;
      }

      id = R.id.tvMyPoint;
      TextViewLight tvMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPoint == null) {
        break missingId;
      }

      id = R.id.tvMyRewars;
      TextViewLight tvMyRewars = ViewBindings.findChildViewById(rootView, id);
      if (tvMyRewars == null) {
        break missingId;
      }

      id = R.id.tvMyWallet;
      TextViewBold tvMyWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvMyWallet == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so each argument is non-null and of its declared
      // type.
      return new ActivityAccountBinding((CoordinatorLayout) rootView, RewardPointLine, crMain,
          ivEdit, llDownload, llEdit, llMain, llProfileInfo, llWallet, profileImage, rvInfoPages,
          rvwebViewPages, svHome, swNotification, tvAboutUs, tvAccountSetting, tvAddress, tvBalance,
          tvClearHistory, tvContactUs, tvCurrancy, tvCustomerEmail, tvCustomerEmailLogin,
          tvCustomerName, tvCustomerPhone, tvDownload, tvLanguage, tvLogIn, tvMyOrder, tvMyPoint,
          tvMyRewars, tvMyWallet);
    }
    // getResourceName maps the stored id back to its name, of the form package:id/entry, so the
    // message shows the id as written in the layout, such as profile_image.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout without one of these views fails here at bind time rather than later
    // through a null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
