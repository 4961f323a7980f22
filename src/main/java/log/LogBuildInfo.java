/*
 * Release build constants for the logging module, with debugging turned off.
 */
package log;

public final class LogBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.log";
  public static final String BUILD_TYPE = "release";
}
