/*
 * Holds the shimmer container of a category list placeholder layout. inflate adds the layout's
 * content directly to the given parent and binds against that parent, so getRoot returns the
 * caller's container. bind throws with the resource name if shimmer_view_container is not found
 * under the root.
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

public final class LayoutCategoryListShimmerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private LayoutCategoryListShimmerBinding(@NonNull View rootView,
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
  public static LayoutCategoryListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected before inflating, because the layout is attached to parent and parent also becomes
    // the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_category_list_shimmer, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCategoryListShimmerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.shimmer_view_container;
      // The lookup searches the whole tree under rootView, not only its direct children.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new LayoutCategoryListShimmerBinding(rootView, shimmerViewContainer);
    }
    // Only reached when the single lookup returned null, so id here is always
    // R.id.shimmer_view_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
