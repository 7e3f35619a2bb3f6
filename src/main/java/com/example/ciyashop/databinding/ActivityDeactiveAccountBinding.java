/*
 * Binds the views of the deactivate-account layout to fields. The inflate methods inflate
 * R.layout.activity_deactive_account and pass its root to bind. bind finds each required view by
 * id and either returns a filled binding or throws, naming the first missing id. The root also
 * serves as crMain, so the layout's root must be a CoordinatorLayout.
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
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityDeactiveAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPassword;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout tilPassword;

  @NonNull
  public final TextViewRegular tvConfirmDeactivation;

  @NonNull
  public final TextViewRegular tvTitles;

  /**
   * Reached only from bind once all seven lookups have succeeded, so every stored reference is
   * non-null.
   */
  private ActivityDeactiveAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etPassword, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMain, @NonNull LinearLayout tilPassword,
      @NonNull TextViewRegular tvConfirmDeactivation, @NonNull TextViewRegular tvTitles) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llButton = llButton;
    this.llMain = llMain;
    this.tilPassword = tilPassword;
    this.tvConfirmDeactivation = tvConfirmDeactivation;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeactiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The add happens below when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_deactive_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeactiveAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // even if every child view exists.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditTextRegular etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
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

      id = R.id.tilPassword;
      // tilPassword is looked up as a LinearLayout; a view of another class under this id throws
      // ClassCastException at this assignment.
      LinearLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tvConfirmDeactivation;
      TextViewRegular tvConfirmDeactivation = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDeactivation == null) {
        break missingId;
      }

      id = R.id.tvTitles;
      TextViewRegular tvTitles = ViewBindings.findChildViewById(rootView, id);
      if (tvTitles == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and crMain hold the same object.
      return new ActivityDeactiveAccountBinding((CoordinatorLayout) rootView, crMain, etEmail,
          etPassword, llButton, llMain, tilPassword, tvConfirmDeactivation, tvTitles);
    }
    // Turns the id left by the failed step into its resource name. For example, a missing tvTitles
    // gives a message that ends with its full name ending in id/tvTitles.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
