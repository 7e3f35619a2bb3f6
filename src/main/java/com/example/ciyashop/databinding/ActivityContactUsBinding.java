/*
 * Binds the views of the contact-us layout to typed fields, so callers reach them without their
 * own lookups. The inflate methods inflate R.layout.activity_contact_us and pass the root to bind.
 * bind can also be called directly on a view already inflated from that layout. bind finds each
 * required view by id in a fixed order and builds the instance only when all of them exist;
 * otherwise it throws, naming the first missing id. Every field is final and set once by the
 * private constructor, so a binding never changes after it is made.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;

/**
 * An instance exists only after bind has found every required view, so none of its fields is ever
 * null.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind passes the same object as crMain, so both refer
   * to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView Logo;

  /**
   * This is the root itself cast to CoordinatorLayout, not a child found by id, so bind never
   * searches for it.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etContactNumber;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etMessage;

  @NonNull
  public final EditTextRegular etName;

  @NonNull
  public final EditTextRegular etSubject;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGooglePlus;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWebsite;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvEmail;

  @NonNull
  public final TextViewBold tvFollowTitle;

  @NonNull
  public final TextViewLight tvLocation1;

  @NonNull
  public final TextViewLight tvLocation2;

  @NonNull
  public final TextViewLight tvPhone;

  @NonNull
  public final TextViewBold tvSend;

  @NonNull
  public final TextViewLight tvWebsite;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * when it is stored.
   */
  private ActivityContactUsBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView Logo,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etContactNumber,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etMessage,
      @NonNull EditTextRegular etName, @NonNull EditTextRegular etSubject,
      @NonNull ImageView ivEmail, @NonNull ImageView ivFacebook, @NonNull ImageView ivGooglePlus,
      @NonNull ImageView ivLinkedin, @NonNull ImageView ivLocation, @NonNull ImageView ivPhone,
      @NonNull ImageView ivTwitter, @NonNull ImageView ivWebsite, @NonNull LinearLayout llMain,
      @NonNull TextViewLight tvEmail, @NonNull TextViewBold tvFollowTitle,
      @NonNull TextViewLight tvLocation1, @NonNull TextViewLight tvLocation2,
      @NonNull TextViewLight tvPhone, @NonNull TextViewBold tvSend, @NonNull TextViewLight tvWebsite) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.crMain = crMain;
    this.etContactNumber = etContactNumber;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etSubject = etSubject;
    this.ivEmail = ivEmail;
    this.ivFacebook = ivFacebook;
    this.ivGooglePlus = ivGooglePlus;
    this.ivLinkedin = ivLinkedin;
    this.ivLocation = ivLocation;
    this.ivPhone = ivPhone;
    this.ivTwitter = ivTwitter;
    this.ivWebsite = ivWebsite;
    this.llMain = llMain;
    this.tvEmail = tvEmail;
    this.tvFollowTitle = tvFollowTitle;
    this.tvLocation1 = tvLocation1;
    this.tvLocation2 = tvLocation2;
    this.tvPhone = tvPhone;
    this.tvSend = tvSend;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. With a null parent, the inflater creates no
   * layout params for the root, so the root's layout_ attributes are dropped until the caller adds
   * it to a container.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent, while the
    // adding is left to the step below, so the root is attached at most once.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException if a required view is absent. Throws ClassCastException if the
   * root is not a CoordinatorLayout or if a found view has another class.
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups stop at the first failure, so if both etEmail and tvSend are absent, the error names
    // etEmail.
    missingId: {
      id = R.id.Logo;
      // The result type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException here instead of giving null.
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      // The cast comes after the Logo lookup, so a root of the wrong type that also lacks Logo
      // reports the missing id, not a cast error.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etContactNumber;
      EditTextRegular etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditTextRegular etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etName;
      EditTextRegular etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditTextRegular etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivGooglePlus;
      ImageView ivGooglePlus = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePlus == null) {
        break missingId;
      }

      id = R.id.ivLinkedin;
      ImageView ivLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedin == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivWebsite;
      ImageView ivWebsite = ViewBindings.findChildViewById(rootView, id);
      if (ivWebsite == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextViewLight tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFollowTitle;
      TextViewBold tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tvLocation1;
      TextViewLight tvLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation1 == null) {
        break missingId;
      }

      id = R.id.tvLocation2;
      TextViewLight tvLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation2 == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextViewLight tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextViewBold tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextViewLight tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast again for the
      // rootView field, which gives the same object as crMain.
      return new ActivityContactUsBinding((CoordinatorLayout) rootView, Logo, crMain,
          etContactNumber, etEmail, etMessage, etName, etSubject, ivEmail, ivFacebook,
          ivGooglePlus, ivLinkedin, ivLocation, ivPhone, ivTwitter, ivWebsite, llMain, tvEmail,
          tvFollowTitle, tvLocation1, tvLocation2, tvPhone, tvSend, tvWebsite);
    }
    // id still holds the value from the step that broke out; getResourceName turns it into a full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause and the failure shows up
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
