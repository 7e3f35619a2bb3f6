/*
 * Gives typed access to the contact seller screen layout: name, email and message inputs plus a
 * send control, under a CoordinatorLayout root. The inflate overloads inflate
 * R.layout.activity_contact_seller and pass the root to bind. bind resolves the four children in
 * order and constructs the binding. The first child that is missing ends the lookup with a
 * NullPointerException that names it.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;

public final class ActivityContactSellerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind assigns the root itself here, so this field is always the same view that getRoot()
   * returns.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etMessage;

  @NonNull
  public final EditTextRegular etName;

  @NonNull
  public final TextViewBold tvSend;

  private ActivityContactSellerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etMessage, @NonNull EditTextRegular etName,
      @NonNull TextViewBold tvSend) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes the inflater return the layout root. A true flag then needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactSellerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a CoordinatorLayout throws ClassCastException before any child is
      // searched for.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;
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

      id = R.id.tvSend;
      TextViewBold tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // This line runs only when etEmail, etMessage, etName and tvSend were all found.
      return new ActivityContactSellerBinding((CoordinatorLayout) rootView, crMain, etEmail,
          etMessage, etName, tvSend);
    }
    // For example, if etName is missing, etEmail and etMessage are found, id is R.id.etName, and
    // that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
