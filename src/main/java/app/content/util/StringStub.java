/*
 * getDefault returns an empty string whatever the argument.
 */
package app.content.util;

public final class StringStub {

    public static String getDefault(boolean randomCondition) {
        return "";
    }
}
