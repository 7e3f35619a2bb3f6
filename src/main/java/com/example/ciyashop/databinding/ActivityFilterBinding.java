/*
 * Binds the filter layout to typed fields: two RecyclerViews (rvColor, rvFilterType), a
 * CrystalRangeSeekbar, the tvMin and tvMax text views, and a clear-filter text view. The inflate
 * methods inflate R.layout.activity_filter and pass the root to bind. bind finds the eleven child
 * views by id in a fixed order and builds the binding only if each one exists; otherwise it
 * throws, naming the first absent id. The root must be a CoordinatorLayout, because it is also
 * exposed as crMain.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.rangeseekbar.interfaces.widgets.CrystalRangeSeekbar;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Typed as the project's CrystalRangeSeekbar; bind only finds it and sets no range or listener
   * on it.
   */
  @NonNull
  public final CrystalRangeSeekbar priceseekbar;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvFilterType;

  @NonNull
  public final TextViewRegular tvClearFilter;

  /**
   * tvMax and tvMin are separate TextViewMedium views; nothing in this class links their text to
   * priceseekbar.
   */
  @NonNull
  public final TextViewMedium tvMax;

  @NonNull
  public final TextViewMedium tvMin;

  @NonNull
  public final TextViewRegular tvPriceTitle;

  @NonNull
  public final TextViewRegular tvcolorTitle;

  /**
   * Only bind calls this, after all eleven lookups succeed, so each field is non-null for the life
   * of the binding.
   */
  private ActivityFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llPrice,
      @NonNull CrystalRangeSeekbar priceseekbar, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvFilterType, @NonNull TextViewRegular tvClearFilter,
      @NonNull TextViewMedium tvMax, @NonNull TextViewMedium tvMin,
      @NonNull TextViewRegular tvPriceTitle, @NonNull TextViewRegular tvcolorTitle) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llColor = llColor;
    this.llMain = llMain;
    this.llPrice = llPrice;
    this.priceseekbar = priceseekbar;
    this.rvColor = rvColor;
    this.rvFilterType = rvFilterType;
    this.tvClearFilter = tvClearFilter;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPriceTitle = tvPriceTitle;
    this.tvcolorTitle = tvcolorTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller then places getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false and adding below gives one path for both cases.
    // A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException even when every child exists.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.priceseekbar;
      // The inferred type makes this a CrystalRangeSeekbar cast; a view of another class under
      // priceseekbar throws ClassCastException here.
      CrystalRangeSeekbar priceseekbar = ViewBindings.findChildViewById(rootView, id);
      if (priceseekbar == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvFilterType;
      RecyclerView rvFilterType = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterType == null) {
        break missingId;
      }

      id = R.id.tvClearFilter;
      TextViewRegular tvClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvClearFilter == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextViewMedium tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextViewMedium tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextViewRegular tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      // tvcolorTitle is the last lookup, so it is reported missing only when all ten views before
      // it were found.
      id = R.id.tvcolorTitle;
      TextViewRegular tvcolorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvcolorTitle == null) {
        break missingId;
      }

      return new ActivityFilterBinding((CoordinatorLayout) rootView, crMain, llColor, llMain,
          llPrice, priceseekbar, rvColor, rvFilterType, tvClearFilter, tvMax, tvMin, tvPriceTitle,
          tvcolorTitle);
    }
    // id holds the id of the first missing view. For example, if both llPrice and tvMin are
    // absent, the message names llPrice because its lookup runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
