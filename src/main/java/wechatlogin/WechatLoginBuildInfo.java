/*
 * Release build constants for the login module, with debugging turned off.
 */
package wechatlogin;

public final class WechatLoginBuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rainy.wechat_login";
  public static final String BUILD_TYPE = "release";
}
