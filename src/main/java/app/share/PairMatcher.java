/*
 * Single-method contract that tests whether two strings match.
 */
package app.share;

public interface PairMatcher {
    boolean matches(String a, String b);
}
