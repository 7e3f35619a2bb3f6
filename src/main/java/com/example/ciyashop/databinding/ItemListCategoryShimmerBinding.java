/*
 * Binds the item_list_category_shimmer layout, which is inflated straight into a caller-supplied
 * parent rather than producing its own root. The binding's root is therefore that parent, and bind
 * searches the parent for the rating bar and the shimmer container.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemListCategoryShimmerBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent was passed in, not a fixed layout root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ItemListCategoryShimmerBinding(@NonNull View rootView, @NonNull RatingBar ratingBar,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail at once, with the message parent, before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's contents directly to parent, which is why
    // bind is given parent rather than a new root.
    inflater.inflate(R.layout.item_list_category_shimmer, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemListCategoryShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new ItemListCategoryShimmerBinding(rootView, ratingBar, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
