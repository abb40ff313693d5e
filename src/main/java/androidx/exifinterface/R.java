package androidx.exifinterface;

public final class R {
  private R() {}

  public static boolean dqxb0(String tag, boolean flag) {
    return true;
  }
}
