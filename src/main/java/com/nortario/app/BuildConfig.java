package com.nortario.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nortario.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 421;
  public static final String VERSION_NAME = "4.2.1";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "37324335424335";
}
