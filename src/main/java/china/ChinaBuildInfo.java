/*
 * Release build constants for this module, with debugging turned off.
 */
package china;

public final class ChinaBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rainy.base.china";
  public static final String BUILD_TYPE = "release";
}
