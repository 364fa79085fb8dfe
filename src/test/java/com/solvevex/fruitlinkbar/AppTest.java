/*
 * Starts the launcher activity under Robolectric and checks its manifest wiring: launch target,
 * title, icon, that each generated resource id resolves back by name, and that the app's
 * C2D_MESSAGE permission is signature-protected.
 */
package com.solvevex.fruitlinkbar;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResourcesAndPermission() throws Exception {
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    // Passes only if the package's launch intent names this activity.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    assertEquals("Program", activity.getTitle());
    assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
    // Each nested class of R's simple name serves as the resource type passed to getIdentifier.
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assertEquals(id.getInt(null), activity.getResources().getIdentifier(id.getName(), type.getSimpleName(), activity.getPackageName()));
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }
}
