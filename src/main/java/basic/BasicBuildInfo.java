/*
 * Release build constants for this module, with debugging turned off.
 */
package basic;

public final class BasicBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rainy.base.basic";
  public static final String BUILD_TYPE = "release";
}
