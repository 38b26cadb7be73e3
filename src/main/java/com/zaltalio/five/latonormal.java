package com.zaltalio.five;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in Lato Regular, set when layout inflation creates it.
 */
public class latonormal extends AppCompatTextView {
  public latonormal(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The font is loaded again for each instance, and a missing asset makes inflation throw.
    setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Regular.ttf"));
  }
}
