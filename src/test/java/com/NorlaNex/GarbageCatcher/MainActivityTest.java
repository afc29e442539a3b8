/*
 * Robolectric test that launches the activity and checks the surface view's description text.
 */
package com.NorlaNex.GarbageCatcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGameView() {
    // setupActivity runs onCreate; this passes only if game_view_content_description resolves to
    // exactly this text.
    assertEquals("Game view", Robolectric.setupActivity(MainActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
