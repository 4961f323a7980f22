/*
 * Release build constants for the HTTP module, with debugging off.
 */
package http;

public final class HttpBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.http";
  public static final String BUILD_TYPE = "release";
}
