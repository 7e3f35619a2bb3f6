/*
 * Wraps a layout whose only view is an ImageView, so the root and ivZoom are one and the same
 * object. inflate creates it, and bind casts it without any id lookup.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.ciyashop.R;

public final class ProfileZoomViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivZoom;

  private ProfileZoomViewBinding(@NonNull ImageView rootView, @NonNull ImageView ivZoom) {
    this.rootView = rootView;
    this.ivZoom = ivZoom;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileZoomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileZoomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_zoom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileZoomViewBinding bind(@NonNull View rootView) {
    // With no id lookup to fail, a null root is the only case this method rejects by name. A root
    // that is not an ImageView fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivZoom = (ImageView) rootView;

    return new ProfileZoomViewBinding((ImageView) rootView, ivZoom);
  }
}
