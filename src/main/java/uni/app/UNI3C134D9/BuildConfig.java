package uni.app.UNI3C134D9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI3C134D9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1017;
  public static final String VERSION_NAME = "1.0.17";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33433133344439";
}
