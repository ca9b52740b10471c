package com.app.config;

/** Application build configuration */
public final class BuildConfig {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;
  /** The application id that was used during compilation. */
  public static final String APPLICATION_ID = "com.coolplaystore.djs.aligames";
  /**
   * The build type that was used to compile the APK.
   * <ul>
   *   <li>{@code debug}
   *   <li>{@code release}
   * </ul>
   */
  public static final String BUILD_TYPE = "release";
  /** The "flavor" that was used to compile the APK. This may be an empty string. */
  public static final String FLAVOR = "";
  /** The {@code versionCode} of the application that was compiled. */
  public static final int VERSION_CODE = 100;
  /** The {@code versionName} of the application that was compiled. */
  public static final String VERSION_NAME = "1.0.0";

  public static final int BUILD_NUMBER = 1316410;
  public static final int SCHEMA_VERSION = 3;
}
