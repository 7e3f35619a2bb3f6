/*
 * Gives typed access to every view of the add-address layout. The inflate overloads build the tree
 * from R.layout.activity_add_address and pass it to bind. bind looks up each required child by id
 * and feeds them to the private constructor. The result is either a binding whose fields are all
 * non-null, or an exception naming the first missing view.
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
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;

/**
 * Instances never change, because the only constructor is private and every field is final.
 */
public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etAddress1;

  @NonNull
  public final EditTextRegular etAddress2;

  @NonNull
  public final EditTextRegular etCity;

  @NonNull
  public final EditTextRegular etCompany;

  @NonNull
  public final EditTextRegular etFirstName;

  @NonNull
  public final EditTextRegular etLastName;

  @NonNull
  public final EditTextRegular etPhoneNumber;

  @NonNull
  public final EditTextRegular etPincode;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout tilPhone;

  @NonNull
  public final TextViewMedium tvActivityTitle;

  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvSave;

  /**
   * Eight parameters are EditTextRegular and three are LinearLayout. Their positions must line up
   * with the arguments in bind, because a swap of same-typed views would compile silently.
   */
  private ActivityAddAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etAddress1,
      @NonNull EditTextRegular etAddress2, @NonNull EditTextRegular etCity,
      @NonNull EditTextRegular etCompany, @NonNull EditTextRegular etFirstName,
      @NonNull EditTextRegular etLastName, @NonNull EditTextRegular etPhoneNumber,
      @NonNull EditTextRegular etPincode, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMain, @NonNull LinearLayout tilPhone,
      @NonNull TextViewMedium tvActivityTitle, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvSave) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etCity = etCity;
    this.etCompany = etCompany;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.etPincode = etPincode;
    this.llButton = llButton;
    this.llMain = llMain;
    this.tilPhone = tilPhone;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so a failed lookup leaves the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on the first null result the break leaves it naming
    // that view. Lookups run from etAddress1 to tvSave, and the first gap in that order is the one
    // reported.
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etAddress1;
      EditTextRegular etAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress1 == null) {
        break missingId;
      }

      id = R.id.etAddress2;
      EditTextRegular etAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextRegular etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCompany;
      EditTextRegular etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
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

      id = R.id.etPhoneNumber;
      EditTextRegular etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditTextRegular etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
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

      id = R.id.tilPhone;
      LinearLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextViewMedium tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewRegular tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextViewRegular tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only if all fifteen lookups found a view.
      return new ActivityAddAddressBinding((CoordinatorLayout) rootView, crMain, etAddress1,
          etAddress2, etCity, etCompany, etFirstName, etLastName, etPhoneNumber, etPincode, llButton,
          llMain, tilPhone, tvActivityTitle, tvCancel, tvSave);
    }
    // The numeric id is turned into a name such as one ending in id/etCity, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
