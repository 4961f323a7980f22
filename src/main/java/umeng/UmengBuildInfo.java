/*
 * Release build constants for this module, with debugging turned off.
 */
package umeng;

public final class UmengBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rainy.umeng";
  public static final String BUILD_TYPE = "release";
}
