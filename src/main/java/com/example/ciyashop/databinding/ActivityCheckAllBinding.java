/*
 * Gives typed access to the single RecyclerView in R.layout.activity_check_all, whose root is a
 * LinearLayout. inflate builds the tree and calls bind. bind finds the list by id and throws
 * NullPointerException naming the id if the list is absent.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivityCheckAllBinding implements ViewBinding {
  /**
   * Unlike the CoordinatorLayout screens, this root is not also exposed as a public field, so only
   * getRoot() returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAllReview;

  private ActivityCheckAllBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAllReview) {
    this.rootView = rootView;
    this.rvAllReview = rvAllReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout root. A true attachToParent
    // needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_check_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only required view, so on failure id can only be R.id.rvAllReview.
      id = R.id.rvAllReview;
      RecyclerView rvAllReview = ViewBindings.findChildViewById(rootView, id);
      if (rvAllReview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCheckAllBinding((LinearLayout) rootView, rvAllReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
