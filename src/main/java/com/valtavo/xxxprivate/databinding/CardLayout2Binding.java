/*
 * Gives typed access to the card_layout2 layout: a CardView root with four TextViews, idDate,
 * idWifi, mobile and total. The root is also exposed as cardView2, so that field and getRoot
 * return the same object. The inflate overloads pass the inflated root to bind. bind casts the
 * root, looks up the four ids in order, and throws a NullPointerException naming the first one
 * missing.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class CardLayout2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind casts the root once for this field and again for rootView.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView idDate;

  @NonNull
  public final TextView idWifi;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView total;

  private CardLayout2Binding(@NonNull CardView rootView, @NonNull CardView cardView2,
      @NonNull TextView idDate, @NonNull TextView idWifi, @NonNull TextView mobile,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.idDate = idDate;
    this.idWifi = idWifi;
    this.mobile = mobile;
    this.total = total;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLayout2Binding bind(@NonNull View rootView) {
    CardView cardView2 = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.id_date;
      TextView idDate = ViewBindings.findChildViewById(rootView, id);
      if (idDate == null) {
        break missingId;
      }

      id = R.id.id_wifi;
      TextView idWifi = ViewBindings.findChildViewById(rootView, id);
      if (idWifi == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Both CardView arguments are the same root, cast twice.
      return new CardLayout2Binding((CardView) rootView, cardView2, idDate, idWifi, mobile, total);
    }
    // id still holds the failed lookup's id; if both mobile and total are missing, the message
    // names com.valtavo.xxxprivate:id/mobile, because mobile is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
