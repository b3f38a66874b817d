package com.lanvira.dxphz.baidu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvira.dxphz.baidu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 78;
  public static final String VERSION_NAME = "7.60.2";
  public static final String baidu_appkey = "YOUR_BAIDU_APP_KEY";
  public static final String baidu_id = "YOUR_BAIDU_APP_ID";
  public static final String qiyuKey = "YOUR_QIYU_APP_KEY";
  public static final String webServerMD5 = "YOUR_WEB_SERVER_MD5";
}
