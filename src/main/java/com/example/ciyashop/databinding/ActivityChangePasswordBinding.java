/*
 * Gives typed access to the views of the change password screen layout: four EditTextRegular
 * inputs, two button-like bold text views, a title and their containers. The inflate overloads
 * inflate R.layout.activity_change_password and call bind, which finds each child by id in a fixed
 * order and constructs the binding. A missing child stops the lookup with a NullPointerException
 * that names its resource. The root CoordinatorLayout is available both as getRoot() and as
 * crMain.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewMedium;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind stores the root itself here rather than a found child, so this field and getRoot() always
   * refer to one view.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etConfirrmNewPassword;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etNewPassword;

  @NonNull
  public final EditTextRegular etOldPassword;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewBold tvCancel;

  @NonNull
  public final TextViewBold tvSave;

  @NonNull
  public final TextViewMedium tvTitles;

  /**
   * bind is the only caller, and it calls only once every lookup has found its view.
   */
  private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etConfirrmNewPassword,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etNewPassword,
      @NonNull EditTextRegular etOldPassword, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMain, @NonNull TextViewBold tvCancel, @NonNull TextViewBold tvSave,
      @NonNull TextViewMedium tvTitles) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etConfirrmNewPassword = etConfirrmNewPassword;
    this.etEmail = etEmail;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.llButton = llButton;
    this.llMain = llMain;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root instead of the parent.
    // The parent, when given, still provides layout params.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // A true flag with a null parent throws NullPointerException at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout throws ClassCastException here, before any lookup
      // runs.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;
      id = R.id.etConfirrmNewPassword;
      // Before each search, id is set to the id being looked for, so a null result leaves id
      // naming that view.
      EditTextRegular etConfirrmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirrmNewPassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditTextRegular etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      EditTextRegular etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewBold tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextViewBold tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitles;
      TextViewMedium tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      // All nine lookups succeeded by this point. The root is passed both as rootView and as
      // crMain.
      return new ActivityChangePasswordBinding((CoordinatorLayout) rootView, crMain,
          etConfirrmNewPassword, etEmail, etNewPassword, etOldPassword, llButton, llMain, tvCancel,
          tvSave, tvTitles);
    }
    // For example, if etOldPassword is missing, the first three field lookups pass, id is
    // R.id.etOldPassword, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
