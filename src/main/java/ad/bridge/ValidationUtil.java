/*
 * validate returns false for every input, threshold and mode.
 */
package ad.bridge;

public final class ValidationUtil {
    public static boolean validate(String input, float threshold, String mode) {
        return false;
    }
}
