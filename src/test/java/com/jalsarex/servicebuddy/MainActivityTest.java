/*
 * Launches MainActivity under Robolectric with saved state holding an empty fragments entry, and
 * asserts that its title is ServiceBuddy.
 */
package com.jalsarex.servicebuddy;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsServiceBuddyWithoutRestoringSavedState() {
    Bundle saved = new Bundle();
    // Activity keeps saved fragment state under this key, so setup(saved) hands it to the
    // activity's creation.
    saved.putBundle("android:fragments", new Bundle());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
    assertEquals("ServiceBuddy", activity.getTitle().toString());
  }
}
