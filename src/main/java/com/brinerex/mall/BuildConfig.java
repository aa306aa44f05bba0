package com.brinerex.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinerex.mall";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38433134424530";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
}
