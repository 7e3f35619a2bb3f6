/*
 * Binds the seller more-info layout, whose CoordinatorLayout root holds one required text view,
 * tvContentDesc. inflate builds the view tree and hands its root to bind. bind casts the root,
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
public final class ActivitySellerMoreInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewLight tvContentDesc;

  /**
   * Reached only from bind, after tvContentDesc has been found. rootView and crMain are the same
   * object.
   */
  private ActivitySellerMoreInfoBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySellerMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. Attaching is
    // done separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_seller_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerMoreInfoBinding bind(@NonNull View rootView) {
    // crMain is the root itself, so it is cast before the lookup. A root that is not a
    // CoordinatorLayout throws ClassCastException before tvContentDesc is ever checked.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id = R.id.tvContentDesc;
    TextViewLight tvContentDesc = ViewBindings.findChildViewById(rootView, id);
    if (tvContentDesc == null) {
      // With only one required child, the error is raised in place rather than through a shared
      // exit.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySellerMoreInfoBinding((CoordinatorLayout) rootView, crMain, tvContentDesc);
  }
}
