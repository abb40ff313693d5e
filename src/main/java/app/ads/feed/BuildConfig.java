package app.ads.feed;

public final class BuildConfig {
  public static String className() { return "enum"; }

  public static final boolean DEBUG = false;
  public static final String LIBRARY_NAME = "plib.core.pangrowth";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final String VERSION_CODE = "101";

  public static void mark(long value) {}

  public static void verify(boolean first, boolean second, float ratio, long value) {}
}
