/*
 * Gives typed access to the dynamic_mostpopuler layout: a LinearLayout root holding
 * llSlectedProduct, a RecyclerView of products, two product name texts and a view-all text. The
 * inflate overloads build the tree and hand it to bind. bind resolves the five required children
 * in a fixed order and returns a binding only when all are found. Otherwise it throws, naming the
 * first id it could not find. All fields are final and set once by the private constructor.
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
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class DynamicMostpopulerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSlectedProduct;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Bound to the id tvProductName_one; the field name and the id differ in form, so look up this
   * id, not the field name, when editing the layout.
   */
  @NonNull
  public final TextViewLight tvProductNameOne;

  /**
   * Bound to the id tvProductName_two, in the same way as tvProductNameOne.
   */
  @NonNull
  public final TextViewBold tvProductNameTwo;

  @NonNull
  public final TextViewRegular tvViewAll;

  private DynamicMostpopulerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSlectedProduct, @NonNull RecyclerView rvProducts,
      @NonNull TextViewLight tvProductNameOne, @NonNull TextViewBold tvProductNameTwo,
      @NonNull TextViewRegular tvViewAll) {
    this.rootView = rootView;
    this.llSlectedProduct = llSlectedProduct;
    this.rvProducts = rvProducts;
    this.tvProductNameOne = tvProductNameOne;
    this.tvProductNameTwo = tvProductNameTwo;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated section detached; the caller must add getRoot to a parent.
   */
  @NonNull
  public static DynamicMostpopulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicMostpopulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build matching layout params without attaching.
    // addView below attaches the root and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_mostpopuler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicMostpopulerBinding bind(@NonNull View rootView) {
    // Set before every lookup so the code after the block can report which view was missing.
    int id;
    missingId: {
      id = R.id.llSlectedProduct;
      LinearLayout llSlectedProduct = ViewBindings.findChildViewById(rootView, id);
      if (llSlectedProduct == null) {
        break missingId;
      }

      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // The id uses an underscore form unlike the camelCase ids around it; the lookup must use it
      // exactly as defined.
      id = R.id.tvProductName_one;
      TextViewLight tvProductNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextViewRegular tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five lookups succeed, and throws
      // ClassCastException for any other root type.
      return new DynamicMostpopulerBinding((LinearLayout) rootView, llSlectedProduct, rvProducts,
          tvProductNameOne, tvProductNameTwo, tvViewAll);
    }
    // Example: if rvProducts is missing, id equals R.id.rvProducts at the break, so the message
    // names it and the three text views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
