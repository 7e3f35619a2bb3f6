/*
 * Binds the item_home_top_banner layout: a banner image view and a progress bar under a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind. bind confirms both
 * children exist and wraps them, or throws a NullPointerException that names the first missing id.
 * No public field refers to the root, which is reachable only through getRoot.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ItemHomeTopBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHomeTopBanner;

  @NonNull
  public final ProgressBar progressBar;

  private ItemHomeTopBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHomeTopBanner, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivHomeTopBanner = ivHomeTopBanner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the banner comes back detached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added to parent afterwards only if asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_top_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopBannerBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ivHomeTopBanner;
      ImageView ivHomeTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTopBanner == null) {
        break missingId;
      }

      // The lookup uses the layout id progress_bar, stored under the field name progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemHomeTopBannerBinding((LinearLayout) rootView, ivHomeTopBanner, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
