/*
 * Draws and measures only as a plain View. The two-argument constructor is the one that layout
 * inflation calls with the XML attributes.
 */
package com.valtavo.xxxprivate.custom_ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The speed-test progress view that fragment_speed_test names. Nothing calls more than the
 * inflater's constructor.
 */
public class TickProgressBar extends View {
    public TickProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
