/*
 * Binds the repayment screen, whose activity_repayment layout holds two web views under a
 * CoordinatorLayout root. inflate builds the tree, and bind resolves wvCheckOut1 then wvRepayment
 * by id. It returns a holder only when both exist; otherwise it throws, naming the first one
 * missing.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivityRepaymentBinding implements ViewBinding {
  /**
   * Same object as crMain; returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView wvCheckOut1;

  @NonNull
  public final WebView wvRepayment;

  private ActivityRepaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull WebView wvCheckOut1,
      @NonNull WebView wvRepayment) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.wvCheckOut1 = wvCheckOut1;
    this.wvRepayment = wvRepayment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent; parent, if given,
    // only shapes layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_repayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepaymentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // If this lookup fails, id stays R.id.wvCheckOut1 and wvRepayment is never searched for.
      id = R.id.wvCheckOut1;
      WebView wvCheckOut1 = ViewBindings.findChildViewById(rootView, id);
      if (wvCheckOut1 == null) {
        break missingId;
      }

      id = R.id.wvRepayment;
      WebView wvRepayment = ViewBindings.findChildViewById(rootView, id);
      if (wvRepayment == null) {
        break missingId;
      }

      return new ActivityRepaymentBinding((CoordinatorLayout) rootView, crMain, wvCheckOut1,
          wvRepayment);
    }
    // Runs only after a break; getResourceName turns the failing id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
