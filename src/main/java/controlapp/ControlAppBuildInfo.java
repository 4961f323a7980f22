/*
 * Release build constants for the app: package identity, version, distribution channel, and
 * addresses of its member terms, protocol and privacy pages.
 */
package controlapp;

public final class ControlAppBuildInfo {
  public static final String MEMBER_PROTOCOL_URL = "http://app.company.example/public/web/wooden_fish/member_protocol_vivo.html";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tordatix.controlnew";
  public static final String VERSION_NAME = "1.0.5";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "qq";
  /**
   * VERSION_CODE is the integer paired with VERSION_NAME; Android compares this number, not the
   * name, to order installs.
   */
  public static final int VERSION_CODE = 5;
  public static final String CHANNEL_NAME = "qq";
  public static final String PROTOCOL_URL = "http://app.company.example/public/web/telecontrol/protocol_controlnew.html";
  public static final String PRIVACY_URL = "http://app.company.example/public/web/telecontrol/privacy_controlnew.html";
}
