/*
 * Binds the rewards screen: inflate builds the activity_rewards tree, and bind wraps its
 * CoordinatorLayout root and the rvMyRewards RecyclerView, its one required child.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivityRewardsBinding implements ViewBinding {
  /**
   * Shared with crMain; bind hands the same root to both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final RecyclerView rvMyRewards;

  private ActivityRewardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull RecyclerView rvMyRewards) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.rvMyRewards = rvMyRewards;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is added to it afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      // A root of another type fails this cast with ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.rvMyRewards;
      // With no rvMyRewards under the root, the break leaves id at R.id.rvMyRewards and the code
      // below throws with its name.
      RecyclerView rvMyRewards = ViewBindings.findChildViewById(rootView, id);
      if (rvMyRewards == null) {
        break missingId;
      }

      return new ActivityRewardsBinding((CoordinatorLayout) rootView, crMain, rvMyRewards);
    }
    // The numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
