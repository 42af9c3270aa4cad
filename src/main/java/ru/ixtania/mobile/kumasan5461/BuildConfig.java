package ru.ixtania.mobile.kumasan5461;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.kumasan5461";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 10000;
}
