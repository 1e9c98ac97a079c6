/*
 * Binds the fragment_daily_data layout to typed fields: a RecyclerView, a title bar, eight
 * TextViews and a FrameLayout. Callers go through inflate or bind. bind resolves all eleven
 * children in a fixed order and throws on the first absent one, so the private constructor only
 * ever receives non-null views. getRoot returns the ConstraintLayout root holding them.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class FragmentDailyDataBinding implements ViewBinding {
  /**
   * Kept private and surfaced by getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final ConstraintLayout idTitlebar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvSubdate;

  @NonNull
  public final TextView tvSubdownload;

  @NonNull
  public final TextView tvSubping;

  @NonNull
  public final TextView tvSubupload;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final FrameLayout vAdUnified;

  /**
   * Only bind calls this, after every lookup has succeeded, so each final field is set once to a
   * non-null view.
   */
  private FragmentDailyDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cardList, @NonNull ConstraintLayout idTitlebar,
      @NonNull TextView tvDate, @NonNull TextView tvDownload, @NonNull TextView tvPing,
      @NonNull TextView tvSubdate, @NonNull TextView tvSubdownload, @NonNull TextView tvSubping,
      @NonNull TextView tvSubupload, @NonNull TextView tvUpload, @NonNull FrameLayout vAdUnified) {
    this.rootView = rootView;
    this.cardList = cardList;
    this.idTitlebar = idTitlebar;
    this.tvDate = tvDate;
    this.tvDownload = tvDownload;
    this.tvPing = tvPing;
    this.tvSubdate = tvSubdate;
    this.tvSubdownload = tvSubdownload;
    this.tvSubping = tvSubping;
    this.tvSubupload = tvSubupload;
    this.tvUpload = tvUpload;
    this.vAdUnified = vAdUnified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): with no parent, the result is detached and
    // carries no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only, with attachToRoot false. Attaching, if asked,
    // happens in the next step, so the same inflated root both joins the parent and goes to bind.
    View root = inflater.inflate(R.layout.fragment_daily_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyDataBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    missingId: {
      id = R.id.cardList;
      // findChildViewById searches the children of rootView, so every id must belong to a
      // descendant. The first null jumps past the return to the throw, with id still set to this
      // lookup.
      RecyclerView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.id_titlebar;
      ConstraintLayout idTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (idTitlebar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_subdate;
      TextView tvSubdate = ViewBindings.findChildViewById(rootView, id);
      if (tvSubdate == null) {
        break missingId;
      }

      id = R.id.tv_subdownload;
      TextView tvSubdownload = ViewBindings.findChildViewById(rootView, id);
      if (tvSubdownload == null) {
        break missingId;
      }

      id = R.id.tv_subping;
      TextView tvSubping = ViewBindings.findChildViewById(rootView, id);
      if (tvSubping == null) {
        break missingId;
      }

      id = R.id.tv_subupload;
      TextView tvSubupload = ViewBindings.findChildViewById(rootView, id);
      if (tvSubupload == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.v_ad_unified;
      FrameLayout vAdUnified = ViewBindings.findChildViewById(rootView, id);
      if (vAdUnified == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast requires the inflated root to
      // be a ConstraintLayout.
      return new FragmentDailyDataBinding((ConstraintLayout) rootView, cardList, idTitlebar, tvDate,
          tvDownload, tvPing, tvSubdate, tvSubdownload, tvSubping, tvSubupload, tvUpload,
          vAdUnified);
    }
    // Turns the numeric id back into its resource name, so a layout lacking tv_ping yields a
    // message ending in ":id/tv_ping" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
