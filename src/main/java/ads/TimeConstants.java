/*
 * Holds one method returning the same long on every call.
 */
package ads;

public final class TimeConstants {

    public static long getDuration() {
        return 527596841047952L;
    }
}
