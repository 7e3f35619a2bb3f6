/*
 * Binds the log-in layout, whose CoordinatorLayout root is also exposed as crMain. The layout must
 * contain two EditTextRegular fields, two ImageViews, two TextViewBold views and one
 * TextViewRegular. inflate loads the layout and passes its root to bind. bind casts the root,
 * looks up the seven children in field order, and constructs the binding only when all exist. A
 * finished instance therefore has every field non-null and drawn from one view tree.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityLogInBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root into it rather than searching by id.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * etEmail and etPass are both EditTextRegular and are told apart only by their ids.
   */
  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPass;

  @NonNull
  public final ImageView ivBlackBackButton;

  @NonNull
  public final ImageView ivLogo;

  /**
   * tvForgetPass and tvSignIn share the TextViewBold class, while tvNewUser is TextViewRegular.
   * Changing a view's class in the layout breaks the matching assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final TextViewBold tvForgetPass;

  @NonNull
  public final TextViewRegular tvNewUser;

  @NonNull
  public final TextViewBold tvSignIn;

  private ActivityLogInBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etPass, @NonNull ImageView ivBlackBackButton,
      @NonNull ImageView ivLogo, @NonNull TextViewBold tvForgetPass,
      @NonNull TextViewRegular tvNewUser, @NonNull TextViewBold tvSignIn) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.ivBlackBackButton = ivBlackBackButton;
    this.ivLogo = ivLogo;
    this.tvForgetPass = tvForgetPass;
    this.tvNewUser = tvNewUser;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind. The manual addView below means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups stop at the first null. For example, with etPass and tvSignIn both absent, id
    // holds R.id.etPass at the break, so only etPass is named.
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException without searching for etEmail.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;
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

      id = R.id.tvForgetPass;
      TextViewBold tvForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tvNewUser;
      TextViewRegular tvNewUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUser == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextViewBold tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The two EditTextRegular and two
      // TextViewBold pairs could be swapped without a type error.
      return new ActivityLogInBinding((CoordinatorLayout) rootView, crMain, etEmail, etPass,
          ivBlackBackButton, ivLogo, tvForgetPass, tvNewUser, tvSignIn);
    }
    // This line is reached only through a break. It converts the last attempted id into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
