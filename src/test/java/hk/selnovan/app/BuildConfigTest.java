/*
 * Checks that the generated build constants agree: application id with package, debug flag with
 * build type, and version code with version name.
 */
package hk.selnovan.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithPackageBuildTypeAndVersionName() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Version name 1.2.3 gives 10000 + 200 + 3 = 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
