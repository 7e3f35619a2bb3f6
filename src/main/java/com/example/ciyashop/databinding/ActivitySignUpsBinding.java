/*
 * Binds the sign-up form layout: a country code picker, five text inputs, two images, a container
 * and three text views, all under a CoordinatorLayout root. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child in a fixed order and creates the
 * binding only when all are present. The first absent id ends the search with a
 * NullPointerException naming it. The root is kept both privately and as crMain.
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
import com.example.ciyashop.customview.contrycodepicker.CountryCodePicker;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;

@SuppressWarnings("ALL")
public final class ActivitySignUpsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etConfirmPass;

  @NonNull
  public final EditTextRegular etContact;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPass;

  @NonNull
  public final EditTextRegular etUsername;

  @NonNull
  public final ImageView ivBlackBackButton;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextViewLight tvAlreadyAccount;

  @NonNull
  public final TextViewBold tvSignInNow;

  @NonNull
  public final TextViewBold tvSignUp;

  /**
   * Called only from bind after every lookup succeeded, so all fields are non-null for the life of
   * the instance.
   */
  private ActivitySignUpsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CountryCodePicker ccp, @NonNull CoordinatorLayout crMain,
      @NonNull EditTextRegular etConfirmPass, @NonNull EditTextRegular etContact,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etPass,
      @NonNull EditTextRegular etUsername, @NonNull ImageView ivBlackBackButton,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayout,
      @NonNull TextViewLight tvAlreadyAccount, @NonNull TextViewBold tvSignInNow,
      @NonNull TextViewBold tvSignUp) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.crMain = crMain;
    this.etConfirmPass = etConfirmPass;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.etUsername = etUsername;
    this.ivBlackBackButton = ivBlackBackButton;
    this.ivLogo = ivLogo;
    this.linearLayout = linearLayout;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvSignInNow = tvSignInNow;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. bind must
    // receive that root to find the children under it.
    View root = inflater.inflate(R.layout.activity_sign_ups, parent, false);
    // parent must be non-null here; a null parent with attachToParent set throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpsBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so when a lookup breaks out the throw below can name the
    // missing view.
    int id;
    // Each null lookup breaks out of this labeled block to the shared throw. The only normal exit
    // is the return of a complete binding.
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      // The coordinator is the root itself, so it needs no lookup. A different root type throws
      // ClassCastException here, after ccp has already been found.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etConfirmPass;
      EditTextRegular etConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditTextRegular etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditTextRegular etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditTextRegular etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ivBlackBackButton;
      ImageView ivBlackBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackBackButton == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      TextViewLight tvAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tvSignInNow;
      TextViewBold tvSignInNow = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInNow == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextViewBold tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The cast root fills both the private root and crMain.
      return new ActivitySignUpsBinding((CoordinatorLayout) rootView, ccp, crMain, etConfirmPass,
          etContact, etEmail, etPass, etUsername, ivBlackBackButton, ivLogo, linearLayout,
          tvAlreadyAccount, tvSignInNow, tvSignUp);
    }
    // For example, if ccp and etConfirmPass are found but etContact is absent, id was last set to
    // R.id.etContact. getResourceName then renders it as a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
