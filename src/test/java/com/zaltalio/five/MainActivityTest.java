/*
 * Starts the real activity under Robolectric and checks that its content view is the drawer
 * layout.
 */
package com.zaltalio.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    // setup drives the activity through create, start and resume before the checks run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // setContentView puts the inflated root as the first child of the platform content frame.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof DrawerLayout);
    assertEquals(R.id.drawer, content.getId());
  }
}
