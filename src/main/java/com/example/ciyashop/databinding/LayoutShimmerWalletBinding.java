/*
 * Binds the wallet shimmer layout by adding its views straight into a caller-supplied parent, so
 * that parent becomes the binding's root. bind then looks up the ShimmerFrameLayout by id under
 * that root.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutShimmerWalletBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerviewwallet;

  private LayoutShimmerWalletBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout shimmerviewwallet) {
    this.rootView = rootView;
    this.shimmerviewwallet = shimmerviewwallet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check backs the @NonNull contract, because without a parent the inflated views
    // would have nowhere to attach.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, and bind receives the parent rather
    // than the returned view, so getRoot() returns the parent.
    inflater.inflate(R.layout.layout_shimmer_wallet, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutShimmerWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shimmerviewwallet;
      ShimmerFrameLayout shimmerviewwallet = ViewBindings.findChildViewById(rootView, id);
      if (shimmerviewwallet == null) {
        break missingId;
      }

      return new LayoutShimmerWalletBinding(rootView, shimmerviewwallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
