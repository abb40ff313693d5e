/*
 * Static helpers that ignore every argument and return fixed long or int constants, so their
 * output carries no information about the inputs.
 */
package app.ads4;

public final class LongStub {

    public static long lookupLong(int delay, String placeHolder, long defimageSplashDisplayDuration) {
        return 2038005752551703773L;
    }

    public static long computeLong(double ratio) {
        return -3728941755724147753L;
    }

    public static int computeInt(boolean droidSkip, double androidFold, long devices, float changedOrientation) {
        return -2125358914;
    }
}
