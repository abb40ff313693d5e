/*
 * Holds a single fixed long constant that a static getter returns, with no state.
 */
package ads;

public final class ConstantsHolder {
    public static long getConstant() {
        return -1702570390949689043L;
    }
}
