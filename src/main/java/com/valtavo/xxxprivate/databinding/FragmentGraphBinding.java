/*
 * Gives typed access to the fragment_graph layout: a LineChart from the MPAndroidChart library, a
 * title row and four TextViews. inflate produces the view tree and hands it to bind. bind returns
 * an instance only when all six children are found and throws otherwise.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.valtavo.xxxprivate.R;

public final class FragmentGraphBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout idTitle;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textUpload;

  @NonNull
  public final TextView unitLeft;

  @NonNull
  public final TextView unitRight;

  private FragmentGraphBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout idTitle,
      @NonNull LineChart lineChart, @NonNull TextView textDownload, @NonNull TextView textUpload,
      @NonNull TextView unitLeft, @NonNull TextView unitRight) {
    this.rootView = rootView;
    this.idTitle = idTitle;
    this.lineChart = lineChart;
    this.textDownload = textDownload;
    this.textUpload = textUpload;
    this.unitLeft = unitLeft;
    this.unitRight = unitRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing parent still lets the inflater build LayoutParams
    // of the parent's type for the root. Attachment is done by addView only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    // Lookups run in field order and stop at the first failure, so a layout missing both unit
    // labels reports only unit_left.
    missingId: {
      id = R.id.id_title;
      LinearLayout idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.lineChart;
      // Typed as LineChart; if the view with this id is of another type, the assignment fails with
      // ClassCastException.
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.text_download;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.text_upload;
      TextView textUpload = ViewBindings.findChildViewById(rootView, id);
      if (textUpload == null) {
        break missingId;
      }

      id = R.id.unit_left;
      TextView unitLeft = ViewBindings.findChildViewById(rootView, id);
      if (unitLeft == null) {
        break missingId;
      }

      id = R.id.unit_right;
      TextView unitRight = ViewBindings.findChildViewById(rootView, id);
      if (unitRight == null) {
        break missingId;
      }

      // The root element must be a FrameLayout for this cast to succeed.
      return new FragmentGraphBinding((FrameLayout) rootView, idTitle, lineChart, textDownload,
          textUpload, unitLeft, unitRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
