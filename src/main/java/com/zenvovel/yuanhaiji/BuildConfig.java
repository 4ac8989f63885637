package com.zenvovel.yuanhaiji;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvovel.yuanhaiji";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31343531463945";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.3.3";
}
