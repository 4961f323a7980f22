/*
 * Release build constants for the HTTP core module, debugging off.
 */
package httpcore;

public final class HttpCoreBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.http.core";
  public static final String BUILD_TYPE = "release";
}
