package com.calbetro.youliyouhuo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calbetro.youliyouhuo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2145;
  public static final String VERSION_NAME = "2.1.45";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42344530443234";
}
