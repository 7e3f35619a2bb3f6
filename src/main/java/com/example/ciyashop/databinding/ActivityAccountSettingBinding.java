/*
 * Gives typed access to every view of the account-setting layout so callers never search by id
 * themselves. Both inflate overloads build the tree from R.layout.activity_account_setting and
 * hand it to bind. bind resolves each required child and passes them all to the private
 * constructor. bind can also be used alone on a tree that was inflated elsewhere. A binding is
 * either complete, with every field non-null, or bind throws, so no partly filled binding is ever
 * returned.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.example.ciyashop.customview.textview.TextViewRegular;

/**
 * Instances never change: every field is final and is set only by the private constructor, which
 * only bind calls.
 */
public final class ActivityAccountSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etDOB;

  @NonNull
  public final EditTextRegular etFirstName;

  @NonNull
  public final EditTextRegular etLastName;

  @NonNull
  public final EditTextRegular etMobileNumber;

  @NonNull
  public final FrameLayout flFemale;

  @NonNull
  public final FrameLayout flMale;

  @NonNull
  public final ImageView icGo;

  @NonNull
  public final ImageView icGoOne;

  @NonNull
  public final ImageView icdelete;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivRightFemale;

  @NonNull
  public final ImageView ivRightMale;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextViewBold tvChangePassword;

  @NonNull
  public final TextViewBold tvDeactivateAccount;

  /**
   * This field is typed EditTextRegular, like the et fields, although its name starts with tv.
   */
  @NonNull
  public final EditTextRegular tvEmail;

  @NonNull
  public final TextViewRegular tvSave;

  /**
   * Arguments are matched by position, and many share a type (EditTextRegular, ImageView,
   * LinearLayout). Swapping two of them in bind's call would still compile but would bind the
   * wrong views.
   */
  private ActivityAccountSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etDOB,
      @NonNull EditTextRegular etFirstName, @NonNull EditTextRegular etLastName,
      @NonNull EditTextRegular etMobileNumber, @NonNull FrameLayout flFemale,
      @NonNull FrameLayout flMale, @NonNull ImageView icGo, @NonNull ImageView icGoOne,
      @NonNull ImageView icdelete, @NonNull ImageView ivGo, @NonNull ImageView ivRightFemale,
      @NonNull ImageView ivRightMale, @NonNull LinearLayout llDelete, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPassword, @NonNull TextViewBold tvChangePassword,
      @NonNull TextViewBold tvDeactivateAccount, @NonNull EditTextRegular tvEmail,
      @NonNull TextViewRegular tvSave) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etDOB = etDOB;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.flFemale = flFemale;
    this.flMale = flMale;
    this.icGo = icGo;
    this.icGoOne = icGoOne;
    this.icdelete = icdelete;
    this.ivGo = ivGo;
    this.ivRightFemale = ivRightFemale;
    this.ivRightMale = ivRightMale;
    this.llDelete = llDelete;
    this.llMain = llMain;
    this.llPassword = llPassword;
    this.tvChangePassword = tvChangePassword;
    this.tvDeactivateAccount = tvDeactivateAccount;
    this.tvEmail = tvEmail;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup. When a lookup returns null and breaks out of the block,
    // id still names the absent view, and the later lookups are skipped. Only the first missing
    // view in this order is reported.
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etDOB;
      EditTextRegular etDOB = ViewBindings.findChildViewById(rootView, id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditTextRegular etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditTextRegular etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditTextRegular etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.flFemale;
      FrameLayout flFemale = ViewBindings.findChildViewById(rootView, id);
      if (flFemale == null) {
        break missingId;
      }

      id = R.id.flMale;
      FrameLayout flMale = ViewBindings.findChildViewById(rootView, id);
      if (flMale == null) {
        break missingId;
      }

      id = R.id.icGo;
      ImageView icGo = ViewBindings.findChildViewById(rootView, id);
      if (icGo == null) {
        break missingId;
      }

      id = R.id.icGoOne;
      ImageView icGoOne = ViewBindings.findChildViewById(rootView, id);
      if (icGoOne == null) {
        break missingId;
      }

      id = R.id.icdelete;
      ImageView icdelete = ViewBindings.findChildViewById(rootView, id);
      if (icdelete == null) {
        break missingId;
      }

      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivRightFemale;
      ImageView ivRightFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivRightFemale == null) {
        break missingId;
      }

      id = R.id.ivRightMale;
      ImageView ivRightMale = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMale == null) {
        break missingId;
      }

      // The layout id is ll_Delete while the field is llDelete, so the id and the field name do
      // not match in form.
      id = R.id.ll_Delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPassword;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextViewBold tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvDeactivateAccount;
      TextViewBold tvDeactivateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivateAccount == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditTextRegular tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextViewRegular tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; rootView is passed twice, as the root
      // and as crMain.
      return new ActivityAccountSettingBinding((CoordinatorLayout) rootView, crMain, etDOB,
          etFirstName, etLastName, etMobileNumber, flFemale, flMale, icGo, icGoOne, icdelete, ivGo,
          ivRightFemale, ivRightMale, llDelete, llMain, llPassword, tvChangePassword,
          tvDeactivateAccount, tvEmail, tvSave);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry. For example, if etFirstName were the first absent view, the message would
    // end with id/etFirstName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
