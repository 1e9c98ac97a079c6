/*
 * Binds a dialog_about layout, whose root LinearLayout holds an ImageButton, an ImageView and a
 * TextView located by ID. Both inflate overloads build the tree and delegate to bind. bind looks
 * the three up in the order bt_close, imageView, tv_version and throws for the first one missing;
 * on success the views are held in public final fields.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvVersion;

  /**
   * Instances come only from bind, so all three child fields are non-null whenever a caller sees
   * them.
   */
  private DialogAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btClose,
      @NonNull ImageView imageView, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.imageView = imageView;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, even when a parent is given, makes bind receive the layout's
    // own root rather than the parent. A true attachToParent then adds that root below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.bt_close;
      ImageButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups pass, so a missing child is
      // reported before any root type mismatch.
      return new DialogAboutBinding((LinearLayout) rootView, btClose, imageView, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
