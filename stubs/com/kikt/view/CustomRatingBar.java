// Stand-in for kikt's CustomRatingBar (not served here): an empty view, for the layouts that name it.
package com.kikt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomRatingBar extends View {
    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
