/*
 * Strategy that derives one value from a filled KeyframeValues bundle.
 */
package animation;

@SuppressWarnings("unused")
public interface ValueCalculator<T> {

    T calculate(KeyframeValues<T> keyframeValues);
}
