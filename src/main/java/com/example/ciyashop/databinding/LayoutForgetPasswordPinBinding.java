/*
 * Binds a layout with a LinearLayout root that holds three EditTextMedium fields (etPin,
 * etNewPassword, etConfirrmNewPassword), a TextViewLight and a TextViewRegular. inflate always
 * creates its own root, adds it to parent only when attachToParent is true, and then passes that
 * root to bind. bind resolves the five children in a fixed order and stops at the first absent
 * one, reporting its resource name. Once constructed, every field is final and non-null, so
 * callers can read them without checks.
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
import com.example.ciyashop.customview.edittext.EditTextMedium;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class LayoutForgetPasswordPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The name mirrors the layout id R.id.etConfirrmNewPassword used in bind. Renaming the id in the
   * layout means changing the lookup there as well.
   */
  @NonNull
  public final EditTextMedium etConfirrmNewPassword;

  @NonNull
  public final EditTextMedium etNewPassword;

  @NonNull
  public final EditTextMedium etPin;

  @NonNull
  public final TextViewLight tvNowEnterPass;

  @NonNull
  public final TextViewRegular tvSetNewPass;

  private LayoutForgetPasswordPinBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextMedium etConfirrmNewPassword, @NonNull EditTextMedium etNewPassword,
      @NonNull EditTextMedium etPin, @NonNull TextViewLight tvNowEnterPass,
      @NonNull TextViewRegular tvSetNewPass) {
    this.rootView = rootView;
    this.etConfirrmNewPassword = etConfirrmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etPin = etPin;
    this.tvNowEnterPass = tvNowEnterPass;
    this.tvSetNewPass = tvSetNewPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the returned view is the layout's own root,
    // which bind expects.
    View root = inflater.inflate(R.layout.layout_forget_password_pin, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Lookups run in field-declaration order. Example: if etConfirrmNewPassword and etNewPassword
    // exist but etPin does not, id is R.id.etPin when the block exits, and tvNowEnterPass and
    // tvSetNewPass are never searched for.
    missingId: {
      id = R.id.etConfirrmNewPassword;
      EditTextMedium etConfirrmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirrmNewPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditTextMedium etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etPin;
      EditTextMedium etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.tvNowEnterPass;
      TextViewLight tvNowEnterPass = ViewBindings.findChildViewById(rootView, id);
      if (tvNowEnterPass == null) {
        break missingId;
      }

      id = R.id.tvSetNewPass;
      TextViewRegular tvSetNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNewPass == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even though all children were found.
      return new LayoutForgetPasswordPinBinding((LinearLayout) rootView, etConfirrmNewPassword,
          etNewPassword, etPin, tvNowEnterPass, tvSetNewPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
