/*
 * Binds the terms and privacy layout, whose CoordinatorLayout root holds one required text view,
 * tvContentDesc. inflate builds the view tree and passes its root to bind. bind casts the root,
 * looks up the text view and either returns a binding or throws a NullPointerException naming the
 * missing id.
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
import com.example.ciyashop.customview.textview.TextViewLight;

@SuppressWarnings("ALL")
public final class ActivityTermsAndPrivacyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewLight tvContentDesc;

  /**
   * Called only from bind after tvContentDesc is found. rootView and crMain are the same object.
   */
  private ActivityTermsAndPrivacyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewLight tvContentDesc) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvContentDesc = tvContentDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind needs rather than
    // parent. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_terms_and_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndPrivacyBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root of another type fails with ClassCastException
    // before tvContentDesc is checked.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id = R.id.tvContentDesc;
    TextViewLight tvContentDesc = ViewBindings.findChildViewById(rootView, id);
    if (tvContentDesc == null) {
      // getResourceName renders the id as a package:type/entry name, so the message names the
      // absent view instead of an integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTermsAndPrivacyBinding((CoordinatorLayout) rootView, crMain, tvContentDesc);
  }
}
