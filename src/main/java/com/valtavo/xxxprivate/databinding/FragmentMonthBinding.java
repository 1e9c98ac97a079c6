/*
 * Collects typed references for the fragment_month layout: a RecyclerView, an ImageButton named
 * home, the TextViews idMobile, idWifi, idTotal and textView through textView4, and the layouts
 * idTitlebar, keterangan, layAds and totalBar. bind checks all thirteen children in order and
 * raises on the first absent one. The inflate overloads only create the view tree and delegate to
 * bind. A successful binding therefore never exposes a null field, and getRoot returns the
 * FrameLayout root.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class FragmentMonthBinding implements ViewBinding {
  /**
   * Private root reference; other code reaches it through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final ImageButton home;

  @NonNull
  public final TextView idMobile;

  @NonNull
  public final LinearLayout idTitlebar;

  @NonNull
  public final TextView idTotal;

  @NonNull
  public final TextView idWifi;

  @NonNull
  public final RelativeLayout keterangan;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout totalBar;

  /**
   * Takes the root plus thirteen children in the order bind finds them. Adding a view to the
   * binding means extending this list, the fields and bind together.
   */
  private FragmentMonthBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView cardList,
      @NonNull ImageButton home, @NonNull TextView idMobile, @NonNull LinearLayout idTitlebar,
      @NonNull TextView idTotal, @NonNull TextView idWifi, @NonNull RelativeLayout keterangan,
      @NonNull RelativeLayout layAds, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull LinearLayout totalBar) {
    this.rootView = rootView;
    this.cardList = cardList;
    this.home = home;
    this.idMobile = idMobile;
    this.idTitlebar = idTitlebar;
    this.idTotal = idTotal;
    this.idWifi = idWifi;
    this.keterangan = keterangan;
    this.layAds = layAds;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.totalBar = totalBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the tree is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately keeps the returned root as
    // the inflated layout itself rather than the parent. attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.fragment_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    // Breaking out of the labelled block skips the constructor call and leaves id on the failed
    // lookup. With totalBar absent, all twelve earlier checks pass and id ends as R.id.total_bar.
    missingId: {
      id = R.id.cardList;
      RecyclerView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.home;
      // The view with this id must be an ImageButton, or the assignment throws ClassCastException.
      ImageButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.id_mobile;
      TextView idMobile = ViewBindings.findChildViewById(rootView, id);
      if (idMobile == null) {
        break missingId;
      }

      id = R.id.id_titlebar;
      LinearLayout idTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (idTitlebar == null) {
        break missingId;
      }

      id = R.id.id_total;
      TextView idTotal = ViewBindings.findChildViewById(rootView, id);
      if (idTotal == null) {
        break missingId;
      }

      id = R.id.id_wifi;
      TextView idWifi = ViewBindings.findChildViewById(rootView, id);
      if (idWifi == null) {
        break missingId;
      }

      id = R.id.keterangan;
      RelativeLayout keterangan = ViewBindings.findChildViewById(rootView, id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      // Each of the four numbered text views is required; a layout without any one of them fails
      // bind.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.total_bar;
      LinearLayout totalBar = ViewBindings.findChildViewById(rootView, id);
      if (totalBar == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the cast requires the root element to be a
      // FrameLayout.
      return new FragmentMonthBinding((FrameLayout) rootView, cardList, home, idMobile, idTitlebar,
          idTotal, idWifi, keterangan, layAds, textView, textView2, textView3, textView4,
          totalBar);
    }
    // Resolves the stored id to its full resource name for the message, for example one ending in
    // ":id/keterangan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
