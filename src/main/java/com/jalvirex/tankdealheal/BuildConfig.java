package com.jalvirex.tankdealheal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvirex.tankdealheal";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.719";
  public static final int VERSION_CODE = 132;
}
