/*
 * Binds a layout with a LinearLayout root that holds an email edit field and a text view. Here
 * inflate creates a separate root view, adds it to a parent only on request, and binds against
 * that root. getRoot returns the root typed as LinearLayout. bind throws naming the first missing
 * child, checking etForgetPassEmail and then tvRequestPasswordReset.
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
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class LayoutForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextRegular etForgetPassEmail;

  @NonNull
  public final TextViewRegular tvRequestPasswordReset;

  private LayoutForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextRegular etForgetPassEmail,
      @NonNull TextViewRegular tvRequestPasswordReset) {
    this.rootView = rootView;
    this.etForgetPassEmail = etForgetPassEmail;
    this.tvRequestPasswordReset = tvRequestPasswordReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters from the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the inflater returns the new root rather
    // than parent. parent is still passed so that the root's layout parameters are generated for
    // that parent type. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_forget_password, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForgetPasswordBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.etForgetPassEmail;
      EditTextRegular etForgetPassEmail = ViewBindings.findChildViewById(rootView, id);
      if (etForgetPassEmail == null) {
        break missingId;
      }

      id = R.id.tvRequestPasswordReset;
      TextViewRegular tvRequestPasswordReset = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPasswordReset == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other type throws
      // ClassCastException after both lookups succeed.
      return new LayoutForgetPasswordBinding((LinearLayout) rootView, etForgetPassEmail,
          tvRequestPasswordReset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
