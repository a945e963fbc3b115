/*
 * Launches the activity under Robolectric and checks its title and reported version name.
 */
package com.MivaRel.MivaRel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndVersion() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("MivaRel", activity.getTitle().toString());
    // Reads the version reported through the package manager and requires it to equal the build
    // constant.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(activity.getPackageName(), 0).versionName);
  }
}
