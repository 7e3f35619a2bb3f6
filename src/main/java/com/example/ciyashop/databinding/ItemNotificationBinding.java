/*
 * Gives typed access to the views of the item_notification layout. inflate builds the tree
 * detached, optionally adds it to a parent, and passes the root to bind. bind casts the root and
 * then resolves three children by id, throwing a NullPointerException that names the first id it
 * cannot find. llMain and getRoot both return the same root LinearLayout.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvNotificationDesc;

  @NonNull
  public final TextViewMedium tvNotificationTitle;

  @NonNull
  public final TextViewLight viewLine;

  private ItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TextViewLight tvNotificationDesc,
      @NonNull TextViewMedium tvNotificationTitle, @NonNull TextViewLight viewLine) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvNotificationTitle = tvNotificationTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any child is searched.
    LinearLayout llMain = (LinearLayout) rootView;

    int id;
    // Each lookup sets id first, so leaving the block early reports the right resource. The order
    // is desc, then title, then view_line.
    missingId: {
      id = R.id.tvNotificationDesc;
      TextViewLight tvNotificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDesc == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      TextViewMedium tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      // The id is view_line but the field is viewLine. The view must be a TextViewLight, or the
      // assignment throws ClassCastException.
      id = R.id.view_line;
      TextViewLight viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemNotificationBinding((LinearLayout) rootView, llMain, tvNotificationDesc,
          tvNotificationTitle, viewLine);
    }
    // The resource name of the last id tried is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
