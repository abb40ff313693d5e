/*
 * Holds a float scale constant and static helpers that each ignore their arguments and return a
 * fixed value: a double, two longs, false and an int.
 */
package sdk.ads;

import ads.annotation.KeepMarker;

@KeepMarker
public class AdConstants {

    public static final float SCALE_FACTOR = 10000F;

    public static double computeThreshold(int a, boolean b, double c, boolean d) {
        return (double) 0.518331113450086;
    }

    public static long hashValue(String a, long b, String c) {
        return (long) -4624135405187807456L;
    }

    public static long computeOffset(int a, boolean b, float c) {
        return (long) -5828815848362125315L;
    }

    public static boolean checkFlag(int a, String b, long c) {
        return false;
    }


    public static int getRetryCount(long a) {
        return (int) -498881470;
    }



}
