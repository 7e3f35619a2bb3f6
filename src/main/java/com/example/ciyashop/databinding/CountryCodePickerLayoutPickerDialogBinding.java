/*
 * Gives typed access to the views of the country_code_picker_layout_picker_dialog layout: a title,
 * a search field, a list of countries and a no-result text. inflate builds the tree, and bind
 * checks each required child by id before it creates the binding. If a child is absent, bind
 * throws with the name of the first id it could not find. Fields are final and are only assigned
 * by the private constructor.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class CountryCodePickerLayoutPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView countryDialogLv;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout dialogRly;

  @NonNull
  public final TextView noResultTv;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final TextViewRegular titleTv;

  private CountryCodePickerLayoutPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ListView countryDialogLv, @NonNull LinearLayout dialogRly,
      @NonNull TextView noResultTv, @NonNull EditText searchEdt, @NonNull TextViewRegular titleTv) {
    this.rootView = rootView;
    this.countryDialogLv = countryDialogLv;
    this.dialogRly = dialogRly;
    this.noResultTv = noResultTv;
    this.searchEdt = searchEdt;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the dialog root detached; the caller places getRoot in a window or parent.
   */
  @NonNull
  public static CountryCodePickerLayoutPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodePickerLayoutPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params; attachment happens only through the
    // addView below, which requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.country_code_picker_layout_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodePickerLayoutPickerDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.country_dialog_lv;
      ListView countryDialogLv = ViewBindings.findChildViewById(rootView, id);
      if (countryDialogLv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout; id is not changed at
      // this step.
      LinearLayout dialogRly = (LinearLayout) rootView;

      id = R.id.no_result_tv;
      TextView noResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTv == null) {
        break missingId;
      }

      id = R.id.search_edt;
      EditText searchEdt = ViewBindings.findChildViewById(rootView, id);
      if (searchEdt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextViewRegular titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new CountryCodePickerLayoutPickerDialogBinding((LinearLayout) rootView, countryDialogLv,
          dialogRly, noResultTv, searchEdt, titleTv);
    }
    // Example: if search_edt is absent, the break leaves id at R.id.search_edt, so the message
    // names that id; title_tv is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
