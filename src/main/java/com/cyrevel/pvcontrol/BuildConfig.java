package com.cyrevel.pvcontrol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrevel.pvcontrol";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 268;
  public static final String VERSION_NAME = "2.6.8";
  public static final String UTSVersion = "41393930393933";
  public static final String OAK = "YOUR_OAK_KEY";
}
