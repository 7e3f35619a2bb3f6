/*
 * Binds the item_download row, which holds a card, an icon and five text views. Both inflate
 * overloads end in bind, which looks up every required child in a fixed order. It fails fast with
 * a NullPointerException that names the first id it cannot find. Only a complete set of views ever
 * reaches the private constructor, so every public field is non-null once a binding exists. The
 * root LinearLayout is reachable both through getRoot and as llMain.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDownload;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextViewRegular tvExpiration;

  @NonNull
  public final TextViewRegular tvFileName;

  @NonNull
  public final TextViewRegular tvRemain;

  @NonNull
  public final TextViewMedium tvTitle;

  /**
   * Private, so instances come only from bind, which has already resolved and type-checked every
   * argument.
   */
  private ItemDownloadBinding(@NonNull LinearLayout rootView, @NonNull CardView cvDownload,
      @NonNull ImageView ivDownload, @NonNull LinearLayout llMain, @NonNull TextView tvBottom,
      @NonNull TextViewRegular tvExpiration, @NonNull TextViewRegular tvFileName,
      @NonNull TextViewRegular tvRemain, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.cvDownload = cvDownload;
    this.ivDownload = ivDownload;
    this.llMain = llMain;
    this.tvBottom = tvBottom;
    this.tvExpiration = tvExpiration;
    this.tvFileName = tvFileName;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, and added by hand only if
    // asked. This keeps the returned root the inflated row, never the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its resource name can be reported.
    int id;
    // Lookups run in field order and stop at the first gap. If several views are absent, the
    // earlier one is reported: with both ivDownload and tvTitle missing, the message names
    // ivDownload.
    missingId: {
      id = R.id.cvDownload;
      CardView cvDownload = ViewBindings.findChildViewById(rootView, id);
      if (cvDownload == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast rather than searched for.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      TextViewRegular tvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextViewRegular tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvRemain;
      TextViewRegular tvRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root for getRoot and once as the public
      // llMain field.
      return new ItemDownloadBinding((LinearLayout) rootView, cvDownload, ivDownload, llMain,
          tvBottom, tvExpiration, tvFileName, tvRemain, tvTitle);
    }
    // Reached only after a break, at which point id holds the id of the view that failed the
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
