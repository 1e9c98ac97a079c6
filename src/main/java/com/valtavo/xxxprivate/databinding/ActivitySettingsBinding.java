/*
 * Gives typed access to the activity_settings layout: a ConstraintLayout with two radio buttons,
 * two switches, a Banner view and an included toolbar. The inflate overloads inflate the layout
 * and pass the root to bind. bind resolves each id in turn, wraps the toolbar view in its own
 * ToolbarBinding, and builds the instance only after every lookup has succeeded. A missing id ends
 * in a NullPointerException that names that id.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.startapp.sdk.ads.banner.Banner;
import com.valtavo.xxxprivate.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioBtnIpsec;

  @NonNull
  public final RadioButton radioBtnOpen;

  @NonNull
  public final Banner startAppBanner;

  @NonNull
  public final Switch switchConnectStart;

  @NonNull
  public final Switch switchNotific;

  /**
   * A nested binding rather than a view, so the toolbar's children are reached through toolBar's
   * own fields.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioBtnIpsec, @NonNull RadioButton radioBtnOpen,
      @NonNull Banner startAppBanner, @NonNull Switch switchConnectStart,
      @NonNull Switch switchNotific, @NonNull ToolbarBinding toolBar) {
    this.rootView = rootView;
    this.radioBtnIpsec = radioBtnIpsec;
    this.radioBtnOpen = radioBtnOpen;
    this.startAppBanner = startAppBanner;
    this.switchConnectStart = switchConnectStart;
    this.switchNotific = switchNotific;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's root itself; parent, if given, only supplies the LayoutParams
    // type during inflation.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // parent must be non-null here; with a null parent and attachToParent true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radio_btn_ipsec;
      RadioButton radioBtnIpsec = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnIpsec == null) {
        break missingId;
      }

      id = R.id.radio_btn_open;
      RadioButton radioBtnOpen = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnOpen == null) {
        break missingId;
      }

      id = R.id.startAppBanner;
      Banner startAppBanner = ViewBindings.findChildViewById(rootView, id);
      if (startAppBanner == null) {
        break missingId;
      }

      id = R.id.switch_connect_start;
      Switch switchConnectStart = ViewBindings.findChildViewById(rootView, id);
      if (switchConnectStart == null) {
        break missingId;
      }

      id = R.id.switch_notific;
      Switch switchNotific = ViewBindings.findChildViewById(rootView, id);
      if (switchNotific == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Typed as a plain View because it is only handed to ToolbarBinding.bind below.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs outside the null checks, so any exception from ToolbarBinding.bind leaves this method
      // directly instead of going through the missing-id message below.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException after all
      // lookups pass.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, radioBtnIpsec, radioBtnOpen,
          startAppBanner, switchConnectStart, switchNotific, binding_toolBar);
    }
    // id still holds the failed lookup's id here, giving a message such as "Missing required view
    // with ID: com.valtavo.xxxprivate:id/tool_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
