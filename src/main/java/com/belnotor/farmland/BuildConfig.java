package com.belnotor.farmland;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnotor.farmland";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 278;
  public static final String VERSION_NAME = "0.0.14";
}
