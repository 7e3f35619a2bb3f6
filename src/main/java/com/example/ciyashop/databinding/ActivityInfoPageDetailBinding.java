/*
 * Binds the info-page detail layout, whose CoordinatorLayout root is also exposed as crMain and
 * must contain one TextViewLight child. inflate loads the layout and hands the root to bind. bind
 * throws NullPointerException naming the id if that child is missing.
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

public final class ActivityInfoPageDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same instance as rootView: bind casts the root into it instead of searching by id.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewLight tvDescription;

  private ActivityInfoPageDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewLight tvDescription) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind. Attaching is done below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_info_page_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoPageDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before
      // tvDescription is ever searched.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;
      id = R.id.tvDescription;
      TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root is cast a second time here, so the rootView and crMain fields always hold the
      // same object.
      return new ActivityInfoPageDetailBinding((CoordinatorLayout) rootView, crMain, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
