/*
 * Builds a typed holder for the activity_order_detail layout: the CoordinatorLayout root and forty
 * descendants. These cover billing and shipping details, order id, status, tracking text, totals,
 * a cancel label and the ordered-items list. The inflate overloads create the tree and pass it to
 * bind. bind fetches every descendant by id in a fixed order and only then calls the private
 * constructor, so a returned binding never has a null field. If any lookup fails, bind reports the
 * first missing id in that order through a NullPointerException. The class holds references only
 * and sets no text, visibility or adapter.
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
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not a separate child: bind casts the root itself into this field, so crMain and getRoot()
   * return the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * The eight icon fields come in billing and shipping sets of four. Each is looked up by its own
   * id, so all eight must exist in the layout whether or not the caller uses them.
   */
  @NonNull
  public final ImageView ivBillingaddress;

  @NonNull
  public final ImageView ivBillingemail;

  @NonNull
  public final ImageView ivBillingname;

  @NonNull
  public final ImageView ivBillingphoneno;

  @NonNull
  public final ImageView ivShippingaddress;

  @NonNull
  public final ImageView ivShippingemail;

  @NonNull
  public final ImageView ivShippingname;

  @NonNull
  public final ImageView ivShippingphoneno;

  /**
   * Billing and shipping each have an address container and a no-address container. Nothing here
   * chooses which one is visible; that is left to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout llBillingAddress;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoBillingAddress;

  @NonNull
  public final LinearLayout llNoShippingAddress;

  @NonNull
  public final LinearLayout llShippingAddress;

  @NonNull
  public final LinearLayout llorder;

  /**
   * Only the reference is captured; no adapter or layout manager is attached here, so the list
   * shows nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView rvOrderedContent;

  /**
   * Text fields use three custom view classes, and the declared class must match the element in
   * the layout. The generic lookup in bind is cast on assignment, so a mismatch fails with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextViewLight tvBillingAddress;

  @NonNull
  public final TextViewRegular tvBillingAddresslabel;

  @NonNull
  public final TextViewLight tvBillingEmail;

  @NonNull
  public final TextViewLight tvBillingName;

  @NonNull
  public final TextViewLight tvBillingPhone;

  @NonNull
  public final TextViewBold tvCancelOrder;

  @NonNull
  public final TextViewRegular tvNoBillingAddressAdd;

  @NonNull
  public final TextViewRegular tvNoShippingAddressAdd;

  @NonNull
  public final TextViewRegular tvOrderDateAndStatus;

  @NonNull
  public final TextViewRegular tvOrderId;

  @NonNull
  public final TextViewRegular tvOrderIdlabel;

  @NonNull
  public final TextViewRegular tvOrderStatus;

  @NonNull
  public final TextViewBold tvPaymentMethodTitle;

  @NonNull
  public final TextViewLight tvShippingAddress;

  @NonNull
  public final TextViewRegular tvShippingAddresslabel;

  @NonNull
  public final TextViewBold tvShippingCharges;

  @NonNull
  public final TextViewLight tvShippingEmail;

  @NonNull
  public final TextViewLight tvShippingName;

  @NonNull
  public final TextViewLight tvShippingPhone;

  @NonNull
  public final TextViewBold tvSubTotal;

  @NonNull
  public final TextViewBold tvTotal;

  @NonNull
  public final TextViewBold tvTotalAmountlabel;

  @NonNull
  public final TextViewRegular tvTrackID;

  @NonNull
  public final TextViewRegular tvTrackMessage1;

  @NonNull
  public final TextViewRegular tvTrackMessage2;

  /**
   * Private, so bind is the only way in. Many neighbouring parameters share a type, so swapping
   * two ImageView or two TextViewLight arguments, here or in the call from bind, would still
   * compile and silently wire the wrong views.
   */
  private ActivityOrderDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivBillingaddress,
      @NonNull ImageView ivBillingemail, @NonNull ImageView ivBillingname,
      @NonNull ImageView ivBillingphoneno, @NonNull ImageView ivShippingaddress,
      @NonNull ImageView ivShippingemail, @NonNull ImageView ivShippingname,
      @NonNull ImageView ivShippingphoneno, @NonNull LinearLayout llBillingAddress,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llNoBillingAddress,
      @NonNull LinearLayout llNoShippingAddress, @NonNull LinearLayout llShippingAddress,
      @NonNull LinearLayout llorder, @NonNull RecyclerView rvOrderedContent,
      @NonNull TextViewLight tvBillingAddress, @NonNull TextViewRegular tvBillingAddresslabel,
      @NonNull TextViewLight tvBillingEmail, @NonNull TextViewLight tvBillingName,
      @NonNull TextViewLight tvBillingPhone, @NonNull TextViewBold tvCancelOrder,
      @NonNull TextViewRegular tvNoBillingAddressAdd,
      @NonNull TextViewRegular tvNoShippingAddressAdd,
      @NonNull TextViewRegular tvOrderDateAndStatus, @NonNull TextViewRegular tvOrderId,
      @NonNull TextViewRegular tvOrderIdlabel, @NonNull TextViewRegular tvOrderStatus,
      @NonNull TextViewBold tvPaymentMethodTitle, @NonNull TextViewLight tvShippingAddress,
      @NonNull TextViewRegular tvShippingAddresslabel, @NonNull TextViewBold tvShippingCharges,
      @NonNull TextViewLight tvShippingEmail, @NonNull TextViewLight tvShippingName,
      @NonNull TextViewLight tvShippingPhone, @NonNull TextViewBold tvSubTotal,
      @NonNull TextViewBold tvTotal, @NonNull TextViewBold tvTotalAmountlabel,
      @NonNull TextViewRegular tvTrackID, @NonNull TextViewRegular tvTrackMessage1,
      @NonNull TextViewRegular tvTrackMessage2) {
    // Each argument is stored as is; the fields are final, so the set of views is fixed for the
    // lifetime of the binding.
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivBillingaddress = ivBillingaddress;
    this.ivBillingemail = ivBillingemail;
    this.ivBillingname = ivBillingname;
    this.ivBillingphoneno = ivBillingphoneno;
    this.ivShippingaddress = ivShippingaddress;
    this.ivShippingemail = ivShippingemail;
    this.ivShippingname = ivShippingname;
    this.ivShippingphoneno = ivShippingphoneno;
    this.llBillingAddress = llBillingAddress;
    this.llMain = llMain;
    this.llNoBillingAddress = llNoBillingAddress;
    this.llNoShippingAddress = llNoShippingAddress;
    this.llShippingAddress = llShippingAddress;
    this.llorder = llorder;
    this.rvOrderedContent = rvOrderedContent;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingAddresslabel = tvBillingAddresslabel;
    this.tvBillingEmail = tvBillingEmail;
    this.tvBillingName = tvBillingName;
    this.tvBillingPhone = tvBillingPhone;
    this.tvCancelOrder = tvCancelOrder;
    this.tvNoBillingAddressAdd = tvNoBillingAddressAdd;
    this.tvNoShippingAddressAdd = tvNoShippingAddressAdd;
    this.tvOrderDateAndStatus = tvOrderDateAndStatus;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdlabel = tvOrderIdlabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingAddresslabel = tvShippingAddresslabel;
    this.tvShippingCharges = tvShippingCharges;
    this.tvShippingEmail = tvShippingEmail;
    this.tvShippingName = tvShippingName;
    this.tvShippingPhone = tvShippingPhone;
    this.tvSubTotal = tvSubTotal;
    this.tvTotal = tvTotal;
    this.tvTotalAmountlabel = tvTotalAmountlabel;
    this.tvTrackID = tvTrackID;
    this.tvTrackMessage1 = tvTrackMessage1;
    this.tvTrackMessage2 = tvTrackMessage2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same instance held in crMain; ViewBinding callers use it as the view to display
    // or attach.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: the root gets no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so parent only
    // contributes layout params and the add below does the attaching. With attachToParent true and
    // a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing child still throws even though the root has
    // already been placed in parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. The root must itself be a CoordinatorLayout: the
   * cast just below runs before any lookup, so a different root type throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // Declared outside the labelled block so its last value survives a break and can be turned
    // into a name afterwards.
    int id;
    // Every lookup must succeed before the constructor is reached. The first null breaks out, so
    // when several views are missing only the earliest in this order is reported.
    missingId: {
      id = R.id.ivBillingaddress;
      // findChildViewById searches the descendants of rootView, not rootView itself, which is why
      // the root is taken by cast instead.
      ImageView ivBillingaddress = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingaddress == null) {
        break missingId;
      }

      id = R.id.ivBillingemail;
      ImageView ivBillingemail = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingemail == null) {
        break missingId;
      }

      id = R.id.ivBillingname;
      ImageView ivBillingname = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingname == null) {
        break missingId;
      }

      id = R.id.ivBillingphoneno;
      ImageView ivBillingphoneno = ViewBindings.findChildViewById(rootView, id);
      if (ivBillingphoneno == null) {
        break missingId;
      }

      id = R.id.ivShippingaddress;
      ImageView ivShippingaddress = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingaddress == null) {
        break missingId;
      }

      id = R.id.ivShippingemail;
      ImageView ivShippingemail = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingemail == null) {
        break missingId;
      }

      id = R.id.ivShippingname;
      ImageView ivShippingname = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingname == null) {
        break missingId;
      }

      id = R.id.ivShippingphoneno;
      ImageView ivShippingphoneno = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingphoneno == null) {
        break missingId;
      }

      id = R.id.llBillingAddress;
      LinearLayout llBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llBillingAddress == null) {
        break missingId;
      }

      // Example: if llMain and tvTotal were both absent, the walk passes the eight icons and
      // llBillingAddress, sets id to R.id.llMain, finds null and breaks. tvTotal is never checked,
      // and the message names llMain.
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llNoBillingAddress;
      LinearLayout llNoBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llNoBillingAddress == null) {
        break missingId;
      }

      id = R.id.llNoShippingAddress;
      LinearLayout llNoShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llNoShippingAddress == null) {
        break missingId;
      }

      id = R.id.llShippingAddress;
      LinearLayout llShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llShippingAddress == null) {
        break missingId;
      }

      id = R.id.llorder;
      LinearLayout llorder = ViewBindings.findChildViewById(rootView, id);
      if (llorder == null) {
        break missingId;
      }

      // Checked like any other child; a RecyclerView with this id nested anywhere below the root
      // satisfies it, however deep.
      id = R.id.rvOrderedContent;
      RecyclerView rvOrderedContent = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderedContent == null) {
        break missingId;
      }

      id = R.id.tvBillingAddress;
      TextViewLight tvBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingAddress == null) {
        break missingId;
      }

      // Each address section has both a label view and a value view, and both must be present for
      // binding to succeed.
      id = R.id.tvBillingAddresslabel;
      TextViewRegular tvBillingAddresslabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvBillingEmail;
      TextViewLight tvBillingEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingEmail == null) {
        break missingId;
      }

      id = R.id.tvBillingName;
      TextViewLight tvBillingName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingName == null) {
        break missingId;
      }

      id = R.id.tvBillingPhone;
      TextViewLight tvBillingPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingPhone == null) {
        break missingId;
      }

      // Bound like every other text field; any click handling for it is attached by the caller,
      // not here.
      id = R.id.tvCancelOrder;
      TextViewBold tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tvNoBillingAddressAdd;
      TextViewRegular tvNoBillingAddressAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBillingAddressAdd == null) {
        break missingId;
      }

      id = R.id.tvNoShippingAddressAdd;
      TextViewRegular tvNoShippingAddressAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvNoShippingAddressAdd == null) {
        break missingId;
      }

      id = R.id.tvOrderDateAndStatus;
      TextViewRegular tvOrderDateAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDateAndStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextViewRegular tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderIdlabel;
      TextViewRegular tvOrderIdlabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdlabel == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextViewRegular tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodTitle;
      TextViewBold tvPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodTitle == null) {
        break missingId;
      }

      // Address, email, name and phone are looked up separately for billing and shipping. Renaming
      // or removing one in only one section therefore breaks binding for the whole screen.
      id = R.id.tvShippingAddress;
      TextViewLight tvShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingAddress == null) {
        break missingId;
      }

      id = R.id.tvShippingAddresslabel;
      TextViewRegular tvShippingAddresslabel = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvShippingCharges;
      TextViewBold tvShippingCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingCharges == null) {
        break missingId;
      }

      id = R.id.tvShippingEmail;
      TextViewLight tvShippingEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingEmail == null) {
        break missingId;
      }

      id = R.id.tvShippingName;
      TextViewLight tvShippingName = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingName == null) {
        break missingId;
      }

      id = R.id.tvShippingPhone;
      TextViewLight tvShippingPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPhone == null) {
        break missingId;
      }

      // Sub-total, total and shipping-charge fields are bound as plain text views. Any amounts and
      // their formatting come from the caller, since nothing here computes or sets a value.
      id = R.id.tvSubTotal;
      TextViewBold tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextViewBold tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountlabel;
      TextViewBold tvTotalAmountlabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountlabel == null) {
        break missingId;
      }

      id = R.id.tvTrackID;
      TextViewRegular tvTrackID = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackID == null) {
        break missingId;
      }

      id = R.id.tvTrackMessage1;
      TextViewRegular tvTrackMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackMessage1 == null) {
        break missingId;
      }

      // Last lookup; getting past it means all forty descendants were found.
      id = R.id.tvTrackMessage2;
      TextViewRegular tvTrackMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackMessage2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, with the root passed both as
      // rootView and, already cast, as crMain.
      return new ActivityOrderDetailBinding((CoordinatorLayout) rootView, crMain, ivBillingaddress,
          ivBillingemail, ivBillingname, ivBillingphoneno, ivShippingaddress, ivShippingemail,
          ivShippingname, ivShippingphoneno, llBillingAddress, llMain, llNoBillingAddress,
          llNoShippingAddress, llShippingAddress, llorder, rvOrderedContent, tvBillingAddress,
          tvBillingAddresslabel, tvBillingEmail, tvBillingName, tvBillingPhone, tvCancelOrder,
          tvNoBillingAddressAdd, tvNoShippingAddressAdd, tvOrderDateAndStatus, tvOrderId,
          tvOrderIdlabel, tvOrderStatus, tvPaymentMethodTitle, tvShippingAddress,
          tvShippingAddresslabel, tvShippingCharges, tvShippingEmail, tvShippingName,
          tvShippingPhone, tvSubTotal, tvTotal, tvTotalAmountlabel, tvTrackID, tvTrackMessage1,
          tvTrackMessage2);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in something like :id/llMain instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates straight out of inflate to the caller; no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
