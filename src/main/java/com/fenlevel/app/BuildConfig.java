package com.fenlevel.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlevel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1020;
  public static final String VERSION_NAME = "1.0.20";
  public static final String UTSVersion = "32454343354331";
  public static final String OAK = "YOUR_OAK";
}
