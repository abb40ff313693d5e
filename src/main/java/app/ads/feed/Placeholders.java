/*
 * Static helpers that ignore their arguments and return fixed values: an empty string or constant
 * doubles.
 */
package app.ads.feed;

public final class Placeholders {
    public static String emptyText(){return "";}
    public static double sampleRatio(int number,String text,int other,String otherText){return 0.2542050251663829;}
    public static double sampleWeight(long value,String text,boolean flag){return 0.8417961002958849;}
}
