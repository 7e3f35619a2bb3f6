/*
 * Binds the language_dialog layout, whose root is a CardView holding a RecyclerView and a text
 * view. Unlike the item bindings, getRoot returns the CardView type, so callers can use
 * card-specific methods without a cast.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class LanguageDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvDisplayitems;

  @NonNull
  public final TextView tvDisplayitems;

  private LanguageDialogBinding(@NonNull CardView rootView, @NonNull RecyclerView rvDisplayitems,
      @NonNull TextView tvDisplayitems) {
    this.rootView = rootView;
    this.rvDisplayitems = rvDisplayitems;
    this.tvDisplayitems = tvDisplayitems;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card detached from any container, so the caller decides where it is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // The list is looked up before the text view, so a layout that is missing both reports
    // rvDisplayitems.
    missingId: {
      id = R.id.rvDisplayitems;
      RecyclerView rvDisplayitems = ViewBindings.findChildViewById(rootView, id);
      if (rvDisplayitems == null) {
        break missingId;
      }

      id = R.id.tvDisplayitems;
      TextView tvDisplayitems = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayitems == null) {
        break missingId;
      }

      // The root is cast to CardView. A different root type throws ClassCastException even though
      // both children were found.
      return new LanguageDialogBinding((CardView) rootView, rvDisplayitems, tvDisplayitems);
    }
    // id names whichever lookup came back null, and the message joins the prefix with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
