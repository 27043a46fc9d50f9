package hk.selnovan.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hk.selnovan.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11018;
  public static final String VERSION_NAME = "1.10.18";
}
