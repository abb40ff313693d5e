/*
 * Declares a single-method contract for printing a message string.
 */
package app.ads4;

public interface DebugTools {

    void print(String message);

}
