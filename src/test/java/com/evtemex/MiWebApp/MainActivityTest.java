/*
 * Robolectric tests that the launch intent opens MainActivity, which gets the expected title and
 * theme, and that every generated resource id resolves back to its own type and name.
 */
package com.evtemex.MiWebApp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensMainActivityInAppTheme() {
    // Looks up the launcher activity declared for this package; if none exists, the next line
    // throws a NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through its create, start and resume calls, so setTheme has run
    // before the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("MiWebApp", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyResourceResolvesByTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and its static int fields hold the ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For R.style.AppTheme, the expected name is the application id followed by
        // ":style/AppTheme".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }
}
