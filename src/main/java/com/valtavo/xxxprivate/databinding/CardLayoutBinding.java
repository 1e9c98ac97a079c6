/*
 * Wraps a card_layout view tree in an object holding its root ConstraintLayout and four TextViews,
 * so callers reach those views through fields instead of repeated lookups. Either inflate overload
 * builds the tree and hands it to bind, which finds each child by ID in a fixed order and throws
 * on the first one absent. bind also accepts a view inflated elsewhere.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class CardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView idDate;

  @NonNull
  public final TextView idWifi;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView total;

  private CardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull TextView idDate, @NonNull TextView idWifi,
      @NonNull TextView mobile, @NonNull TextView total) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.idDate = idDate;
    this.idWifi = idWifi;
    this.mobile = mobile;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view. Attaching, if asked, is done below, so a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the one that is missing.
    int id;
    missingId: {
      // cardView is the root itself, taken by cast because findChildViewById searches only beneath
      // rootView. The cast runs before any lookup, so a root of another type fails with
      // ClassCastException rather than the missing-ID error.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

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

      return new CardLayoutBinding((ConstraintLayout) rootView, cardView, idDate, idWifi, mobile,
          total);
    }
    // getResourceName gives the package:type/entry form, so an absent total yields a message
    // ending in id/total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
