/*
 * Binds the download layout. Its root, a CoordinatorLayout, is exposed as crMain, and bind finds
 * ivDownload, llContent and rvDownload by id. bind returns a binding only when all three exist.
 * The inflate methods inflate R.layout.activity_download and send the root through bind, so every
 * way of getting a binding checks the same views.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Only the reference is bound; this class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView rvDownload;

  private ActivityDownloadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivDownload,
      @NonNull LinearLayout llContent, @NonNull RecyclerView rvDownload) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivDownload = ivDownload;
    this.llContent = llContent;
    this.rvDownload = rvDownload;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any child is searched.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvDownload;
      RecyclerView rvDownload = ViewBindings.findChildViewById(rootView, id);
      if (rvDownload == null) {
        break missingId;
      }

      return new ActivityDownloadBinding((CoordinatorLayout) rootView, crMain, ivDownload,
          llContent, rvDownload);
    }
    // id belongs to the first missing view in the order ivDownload, llContent, rvDownload; its
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
