/*
 * Gives typed access to the views of the item_points layout. inflate builds the tree detached,
 * optionally adds it to the parent, and passes the root to bind. bind resolves line1, tvDate,
 * tvDescription and tvPoint in that order, and throws a NullPointerException naming the first id
 * it cannot find. The root is reachable only through getRoot, since no field other than rootView
 * holds it.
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

public final class ItemPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final TextViewLight tvDate;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewLight tvPoint;

  private ItemPointsBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull TextViewLight tvDate, @NonNull TextViewLight tvDescription,
      @NonNull TextViewLight tvPoint) {
    this.rootView = rootView;
    this.line1 = line1;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_points, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsBinding bind(@NonNull View rootView) {
    int id;
    // Each search first records its id in id, so a break out of this block reports exactly the
    // missing view.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextViewLight tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextViewLight tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Only after all four lookups succeed is the root cast to LinearLayout. A wrong root type
      // fails here with ClassCastException, not earlier.
      return new ItemPointsBinding((LinearLayout) rootView, line1, tvDate, tvDescription, tvPoint);
    }
    // For example, a missing tvPoint gives a message ending in the "package:id/tvPoint" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
