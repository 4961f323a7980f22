/*
 * Release build constants for the data binding module, debugging off.
 */
package databinding;

public final class DataBindingBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.mvvm.databinding";
  public static final String BUILD_TYPE = "release";
}
