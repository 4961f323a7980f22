/*
 * Release build constants for the UI view module, debugging off.
 */
package uiview;

public final class UiViewBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.ui_view";
  public static final String BUILD_TYPE = "release";
}
