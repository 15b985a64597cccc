/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is not release.
 */
package com.norlatix.thdkzsh.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  // Read by reflection: a plain read would be inlined here and miss a rebuilt BuildConfig.
  @Test
  public void debugAgreesWithBuildType() throws Exception {
    Object buildType = BuildConfig.class.getField("BUILD_TYPE").get(null);
    // Calling equals on the literal makes a null BUILD_TYPE count as non-release rather than
    // throw.
    assertEquals(!"release".equals(buildType), BuildConfig.class.getField("DEBUG").getBoolean(null));
  }
}
