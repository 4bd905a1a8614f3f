/*
 * Checks that PackagesInfo, built through either constructor, finds the running app's own package
 * by name and returns null for unknown or null names.
 */
package com.torredor.boosteroptimizersignalplus.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
  @Test
  public void findsAppByProcessNameWithEitherConstructor() {
    Context context = RuntimeEnvironment.getApplication();
    // Under Robolectric the app's default process name is its package name, so this one string
    // serves as both lookup key and expected result.
    String name = context.getPackageName();
    for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "meta")}) {
      assertEquals(name, info.getInfo(name).packageName);
      assertNull(info.getInfo("no.such.process"));
      // A null name must yield null rather than throw.
      assertNull(info.getInfo(null));
    }
  }
}
