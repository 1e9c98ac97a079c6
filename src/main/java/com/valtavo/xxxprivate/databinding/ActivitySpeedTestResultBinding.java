/*
 * Gives typed access to the activity_speed_test_result layout: a LinearLayout with date, download
 * and upload text views, slNo, a ListView, a layAds RelativeLayout and an included toolbar. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up seven ids in a
 * fixed order, wraps the toolbar in a ToolbarBinding, and throws a NullPointerException naming the
 * first id not found. The private constructor only stores what bind resolved.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class ActivitySpeedTestResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateSpeedmeter;

  @NonNull
  public final TextView downloadSpeedmeter;

  @NonNull
  public final RelativeLayout layAds;

  /**
   * Only the ListView itself is bound here; its rows are not part of this binding.
   */
  @NonNull
  public final ListView listViewEmployees;

  @NonNull
  public final TextView slNo;

  /**
   * A nested ToolbarBinding, not a View, built from the tool_bar child during bind.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  @NonNull
  public final TextView uploadSpeedmeter;

  private ActivitySpeedTestResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateSpeedmeter, @NonNull TextView downloadSpeedmeter,
      @NonNull RelativeLayout layAds, @NonNull ListView listViewEmployees,
      @NonNull TextView slNo, @NonNull ToolbarBinding toolBar,
      @NonNull TextView uploadSpeedmeter) {
    this.rootView = rootView;
    this.dateSpeedmeter = dateSpeedmeter;
    this.downloadSpeedmeter = downloadSpeedmeter;
    this.layAds = layAds;
    this.listViewEmployees = listViewEmployees;
    this.slNo = slNo;
    this.toolBar = toolBar;
    this.uploadSpeedmeter = uploadSpeedmeter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout's own root; parent, when given, only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_speed_test_result, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedTestResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateSpeedmeter;
      TextView dateSpeedmeter = ViewBindings.findChildViewById(rootView, id);
      if (dateSpeedmeter == null) {
        break missingId;
      }

      id = R.id.downloadSpeedmeter;
      TextView downloadSpeedmeter = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeedmeter == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.listViewEmployees;
      ListView listViewEmployees = ViewBindings.findChildViewById(rootView, id);
      if (listViewEmployees == null) {
        break missingId;
      }

      id = R.id.slNo;
      TextView slNo = ViewBindings.findChildViewById(rootView, id);
      if (slNo == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Sits outside the missing-id checks, so an exception from ToolbarBinding.bind propagates as
      // is, before uploadSpeedmeter is even looked up.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      id = R.id.uploadSpeedmeter;
      TextView uploadSpeedmeter = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeedmeter == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; a root of another class throws
      // ClassCastException here.
      return new ActivitySpeedTestResultBinding((LinearLayout) rootView, dateSpeedmeter,
          downloadSpeedmeter, layAds, listViewEmployees, slNo, binding_toolBar, uploadSpeedmeter);
    }
    // id is the one from the lookup that broke out, so the message reads e.g. "Missing required
    // view with ID: com.valtavo.xxxprivate:id/slNo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
