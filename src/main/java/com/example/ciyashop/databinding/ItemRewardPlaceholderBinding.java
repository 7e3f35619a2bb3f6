package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binds item_reward_placeholder, whose views are inflated straight into a caller's container, so
 * the binding's root is that container and not a view of its own.
 */
public final class ItemRewardPlaceholderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ItemRewardPlaceholderBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required, because the layout has no root of its own to return; a null parent fails
    // here with a short message before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the inflated views to a non-null parent, so they become
    // children of parent.
    inflater.inflate(R.layout.item_reward_placeholder, parent);
    // bind receives parent because the shimmer container now sits among parent's children;
    // getRoot() will therefore return the caller's container.
    return bind(parent);
  }

  @NonNull
  public static ItemRewardPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root is kept only as a View, with no cast, since it may be any container the caller
      // supplied.
      return new ItemRewardPlaceholderBinding(rootView, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
