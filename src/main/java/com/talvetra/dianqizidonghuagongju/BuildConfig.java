package com.talvetra.dianqizidonghuagongju;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talvetra.dianqizidonghuagongju";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.3.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33374344374635";
}
