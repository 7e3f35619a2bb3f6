/*
 * Exposes the draggable WhatsApp widget's image and card after its layout is inflated directly
 * into a parent container. Inflation attaches to the parent and bind receives that parent. The
 * binding's root is therefore the caller's container, not a view taken from the layout.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;

public final class LayoutWhatsappBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivWhatsappDrag;

  @NonNull
  public final CardView llWhatsappDrag;

  private LayoutWhatsappBinding(@NonNull View rootView, @NonNull ImageView ivWhatsappDrag,
      @NonNull CardView llWhatsappDrag) {
    this.rootView = rootView;
    this.ivWhatsappDrag = ivWhatsappDrag;
    this.llWhatsappDrag = llWhatsappDrag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the parameter name as its message instead of letting inflation proceed with
    // no container to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_whatsapp, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutWhatsappBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivWhatsappDrag is checked before llWhatsappDrag; when both are absent the exception names
      // ivWhatsappDrag only.
      id = R.id.ivWhatsappDrag;
      ImageView ivWhatsappDrag = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappDrag == null) {
        break missingId;
      }

      id = R.id.llWhatsappDrag;
      CardView llWhatsappDrag = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsappDrag == null) {
        break missingId;
      }

      // rootView stays a plain View here because it is whatever container was bound, not a typed
      // view from the layout.
      return new LayoutWhatsappBinding(rootView, ivWhatsappDrag, llWhatsappDrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
