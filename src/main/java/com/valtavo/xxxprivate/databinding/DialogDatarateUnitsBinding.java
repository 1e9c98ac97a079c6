/*
 * Binds dialog_datarate_units: a root ConstraintLayout holding four RadioButtons, each paired with
 * a label TextView and a description TextView, for twelve child views in all. inflate builds the
 * tree and hands it to bind. bind looks up the radio buttons first and then the label and
 * description views, stopping at the first missing ID with a NullPointerException that names it.
 * The twelve views are exposed as public final fields and the root through getRoot.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class DialogDatarateUnitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow IDs that differ only in letter case: rbKBps binds rb_kBps and rbKbps binds
   * rb_kbps, and likewise rbMBps and rbMbps bind rb_MBps and rb_Mbps. Both members of each pair
   * are RadioButtons, so mixing them up binds the other button with no compile error.
   */
  @NonNull
  public final RadioButton rbKBps;

  @NonNull
  public final RadioButton rbKbps;

  @NonNull
  public final RadioButton rbMBps;

  @NonNull
  public final RadioButton rbMbps;

  /**
   * The same case pairing holds for the eight TextViews; for example, tvKBpsDesc is tv_kBps_desc
   * while tvKbpsDesc is tv_kbps_desc.
   */
  @NonNull
  public final TextView tvKBpsDesc;

  @NonNull
  public final TextView tvKBpsLabel;

  @NonNull
  public final TextView tvKbpsDesc;

  @NonNull
  public final TextView tvKbpsLabel;

  @NonNull
  public final TextView tvMBpsDesc;

  @NonNull
  public final TextView tvMBpsLabel;

  @NonNull
  public final TextView tvMbpsDesc;

  @NonNull
  public final TextView tvMbpsLabel;

  /**
   * Every parameter after rootView is a RadioButton or a TextView, so argument order alone decides
   * which field gets which view. It must stay in step with the call in bind.
   */
  private DialogDatarateUnitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbKBps, @NonNull RadioButton rbKbps, @NonNull RadioButton rbMBps,
      @NonNull RadioButton rbMbps, @NonNull TextView tvKBpsDesc, @NonNull TextView tvKBpsLabel,
      @NonNull TextView tvKbpsDesc, @NonNull TextView tvKbpsLabel, @NonNull TextView tvMBpsDesc,
      @NonNull TextView tvMBpsLabel, @NonNull TextView tvMbpsDesc, @NonNull TextView tvMbpsLabel) {
    this.rootView = rootView;
    this.rbKBps = rbKBps;
    this.rbKbps = rbKbps;
    this.rbMBps = rbMBps;
    this.rbMbps = rbMbps;
    this.tvKBpsDesc = tvKBpsDesc;
    this.tvKBpsLabel = tvKBpsLabel;
    this.tvKbpsDesc = tvKbpsDesc;
    this.tvKbpsLabel = tvKbpsLabel;
    this.tvMBpsDesc = tvMBpsDesc;
    this.tvMBpsLabel = tvMBpsLabel;
    this.tvMbpsDesc = tvMbpsDesc;
    this.tvMbpsLabel = tvMbpsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatarateUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatarateUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_datarate_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatarateUnitsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the one that is missing.
    int id;
    missingId: {
      // Resource IDs are case-sensitive, so R.id.rb_kBps and R.id.rb_kbps are distinct, and each
      // needs its own view in the layout.
      id = R.id.rb_kBps;
      RadioButton rbKBps = ViewBindings.findChildViewById(rootView, id);
      if (rbKBps == null) {
        break missingId;
      }

      id = R.id.rb_kbps;
      RadioButton rbKbps = ViewBindings.findChildViewById(rootView, id);
      if (rbKbps == null) {
        break missingId;
      }

      id = R.id.rb_MBps;
      RadioButton rbMBps = ViewBindings.findChildViewById(rootView, id);
      if (rbMBps == null) {
        break missingId;
      }

      id = R.id.rb_Mbps;
      RadioButton rbMbps = ViewBindings.findChildViewById(rootView, id);
      if (rbMbps == null) {
        break missingId;
      }

      // For each unit the description view is checked before the label view. A layout lacking both
      // tv_kBps_desc and tv_kBps_label therefore reports tv_kBps_desc.
      id = R.id.tv_kBps_desc;
      TextView tvKBpsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvKBpsDesc == null) {
        break missingId;
      }

      id = R.id.tv_kBps_label;
      TextView tvKBpsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKBpsLabel == null) {
        break missingId;
      }

      id = R.id.tv_kbps_desc;
      TextView tvKbpsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvKbpsDesc == null) {
        break missingId;
      }

      id = R.id.tv_kbps_label;
      TextView tvKbpsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKbpsLabel == null) {
        break missingId;
      }

      id = R.id.tv_MBps_desc;
      TextView tvMBpsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMBpsDesc == null) {
        break missingId;
      }

      id = R.id.tv_MBps_label;
      TextView tvMBpsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMBpsLabel == null) {
        break missingId;
      }

      id = R.id.tv_Mbps_desc;
      TextView tvMbpsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMbpsDesc == null) {
        break missingId;
      }

      id = R.id.tv_Mbps_label;
      TextView tvMbpsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMbpsLabel == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root is cast to ConstraintLayout last,
      // so a wrong root type shows as ClassCastException only when every child exists.
      return new DialogDatarateUnitsBinding((ConstraintLayout) rootView, rbKBps, rbKbps, rbMBps,
          rbMbps, tvKBpsDesc, tvKBpsLabel, tvKbpsDesc, tvKbpsLabel, tvMBpsDesc, tvMBpsLabel,
          tvMbpsDesc, tvMbpsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
