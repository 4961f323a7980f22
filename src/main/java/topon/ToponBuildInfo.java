/*
 * Release build constants for this module, with debugging turned off.
 */
package topon;

public final class ToponBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.topon";
  public static final String BUILD_TYPE = "release";
}
