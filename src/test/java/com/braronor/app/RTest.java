/*
 * Checks under Robolectric that each field of each nested R class resolves, through the app's
 * Resources, back to its own resource name.
 */
package com.braronor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // Names take the form package:type/entry, so R.string.title must resolve to
        // "com.braronor.app:string/title"; getInt(null) works because the fields are static.
        assertEquals("com.braronor.app:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
