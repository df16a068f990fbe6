package com.quarolio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sampleacademy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleacademy";
  public static final String MODE = "production";
  public static final int VERSION_CODE = 300049;
  public static final String VERSION_NAME = "3.0.17";
  public static final String API_URL = "https://app.sampleacademy.example/api";
  public static final String APP_NAME = "Sample Academy";
  public static final String APP_STORE_APP_ID = "YOUR_APP_STORE_APP_ID";
}
