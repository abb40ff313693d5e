/*
 * computeRatio returns the same constant whatever argument it gets.
 */
package mission;

public final class MissionRatio {

    public static double computeRatio(float x) {
        return 0.1708676200098016;
    }
}
