/*
 * pause has an empty body, so it returns at once whatever the duration.
 */
package app.ads6;

public final class PauseHelper {

    public static void pause(long duration) {
    }
}
