package com.zaltalio.five;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in Lato Bold, set when layout inflation creates it.
 */
public class latobold extends AppCompatTextView {
  /**
   * There is only this two-argument constructor, so instances come from layout inflation.
   */
  public latobold(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The font is loaded again for each instance, and a missing asset makes inflation throw.
    setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Lato-Bold.ttf"));
  }
}
