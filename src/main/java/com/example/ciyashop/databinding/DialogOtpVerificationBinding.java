/*
 * Gives typed access to the dialog_otp_verification layout: a card holding a code entry field,
 * done and resend actions, and two texts. inflate builds the tree and passes the root to bind.
 * bind resolves the five required children by id in a fixed order. It builds the binding only when
 * all five are found, and otherwise throws, naming the first id that failed. Unlike the other
 * bindings, no field here is the root itself, so getRoot is the only way to reach the CardView.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class DialogOtpVerificationBinding implements ViewBinding {
  /**
   * The CardView root that getRoot returns; bind casts the given view to CardView when it builds
   * the binding.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditTextRegular etOTP;

  @NonNull
  public final TextViewRegular tvDone;

  @NonNull
  public final TextViewRegular tvResend;

  @NonNull
  public final TextViewRegular tvVerificationText;

  @NonNull
  public final TextViewBold txtVerificationCode;

  private DialogOtpVerificationBinding(@NonNull CardView rootView, @NonNull EditTextRegular etOTP,
      @NonNull TextViewRegular tvDone, @NonNull TextViewRegular tvResend,
      @NonNull TextViewRegular tvVerificationText, @NonNull TextViewBold txtVerificationCode) {
    this.rootView = rootView;
    this.etOTP = etOTP;
    this.tvDone = tvDone;
    this.tvResend = tvResend;
    this.tvVerificationText = tvVerificationText;
    this.txtVerificationCode = txtVerificationCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Creates a detached card; the caller must attach getRoot itself.
   */
  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpVerificationBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it holds the failing id when control breaks out of the block.
    int id;
    missingId: {
      id = R.id.etOTP;
      EditTextRegular etOTP = ViewBindings.findChildViewById(rootView, id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextViewRegular tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextViewRegular tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvVerificationText;
      TextViewRegular tvVerificationText = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationText == null) {
        break missingId;
      }

      id = R.id.txtVerificationCode;
      TextViewBold txtVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (txtVerificationCode == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root that is not a CardView throws
      // ClassCastException here, not the missing-view exception.
      return new DialogOtpVerificationBinding((CardView) rootView, etOTP, tvDone, tvResend,
          tvVerificationText, txtVerificationCode);
    }
    // Example: if tvResend is missing, bind breaks with id equal to R.id.tvResend; etOTP and
    // tvDone were already found, and the last two ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
