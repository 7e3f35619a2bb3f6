/*
 * Holds the shimmer container of a notification placeholder layout. inflate attaches the layout's
 * content to a required parent and binds to that parent, which getRoot then returns. bind needs a
 * ShimmerFrameLayout with id shimmer_view_container somewhere under the root, and it throws with
 * that id's resource name if none is found.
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

public final class LayoutNotificationPlaceholderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private LayoutNotificationPlaceholderBinding(@NonNull View rootView,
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
  public static LayoutNotificationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is both the attach target and the binding root, so null is refused up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_notification_placeholder, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNotificationPlaceholderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.shimmer_view_container;
      // The view found must be a ShimmerFrameLayout, because the generic result is cast to the
      // declared local type.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      return new LayoutNotificationPlaceholderBinding(rootView, shimmerViewContainer);
    }
    // The only way here is the single failed lookup, so the message always names
    // shimmer_view_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
