package com.zaltalio.five;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in Eczar Bold, set when layout inflation creates it.
 */
public class eczarbold extends AppCompatTextView {
  public eczarbold(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The font is loaded again for each instance, and a missing asset makes inflation throw.
    setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Eczar-Bold.ttf"));
  }
}
