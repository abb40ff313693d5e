/*
 * Holds one static method that returns the same int constant on every call.
 */
package app.ads4;

public final class FlagStub {
    public static int stubInt() {
        return 1383681388;
    }
}
