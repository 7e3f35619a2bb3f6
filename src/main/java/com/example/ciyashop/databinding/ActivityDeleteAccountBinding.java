/*
 * Binds the delete-account layout, whose root is a LinearLayout, to fields for its email field and
 * two bold text views. The inflate methods inflate R.layout.activity_delete_account and call bind.
 * bind finds the three required views in turn and throws, naming the first one that is absent.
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
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final TextViewBold tvDeleleteAccount;

  @NonNull
  public final TextViewBold tvDelete;

  /**
   * Called only from bind after all three lookups succeed, so no field is null.
   */
  private ActivityDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextRegular etEmail, @NonNull TextViewBold tvDeleleteAccount,
      @NonNull TextViewBold tvDelete) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.tvDeleleteAccount = tvDeleleteAccount;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    // parent must be non-null when this is true. The inflate call above used false, so the root is
    // added only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // No root field is taken first here; the root is cast to LinearLayout only when the binding is
    // built, so a wrong root type is reported after the three lookups.
    missingId: {
      id = R.id.etEmail;
      EditTextRegular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.tvDeleleteAccount;
      TextViewBold tvDeleleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleleteAccount == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextViewBold tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new ActivityDeleteAccountBinding((LinearLayout) rootView, etEmail, tvDeleleteAccount,
          tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
