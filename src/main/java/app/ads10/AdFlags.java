/*
 * Two global mutable boolean flags, both false until some code sets them.
 */
package app.ads10;

public class AdFlags {
    public static boolean adEnabled = false;
    public static boolean adLoaded = false;
}
