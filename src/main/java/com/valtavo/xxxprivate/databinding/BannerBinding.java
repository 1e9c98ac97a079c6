/*
 * Wraps the banner layout, whose root FrameLayout is itself the view exposed as adViewContainer.
 * bind performs no id lookups, so getRoot and adViewContainer return the same object. The inflate
 * overloads only inflate the layout, optionally attach it, and pass the root to bind.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valtavo.xxxprivate.R;

public final class BannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same reference as rootView, set from the single cast root in bind.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  private BannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adViewContainer) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false, the FrameLayout root is returned; attaching happens by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // Needed because the casts below accept null, and with no child lookups nothing else would
    // stop a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: the container is the root itself, so a root that is not a FrameLayout
    // fails here with ClassCastException.
    FrameLayout adViewContainer = (FrameLayout) rootView;

    return new BannerBinding((FrameLayout) rootView, adViewContainer);
  }
}
