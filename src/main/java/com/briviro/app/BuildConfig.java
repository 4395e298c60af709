package com.briviro.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briviro.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "2.4.1";
  public static final String UTSVersion = "37433834304544";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
