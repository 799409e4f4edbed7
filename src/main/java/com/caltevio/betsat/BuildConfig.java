package com.caltevio.betsat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caltevio.betsat";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.6";
  public static final int VERSION_CODE = 154;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
