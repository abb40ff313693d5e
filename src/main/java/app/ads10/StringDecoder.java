/*
 * A single static decode helper taking a double; its result does not depend on that argument.
 */
package app.ads10;

public final class StringDecoder {

    // 固定返回空字符串
    public static String decode(double bytes) {
        String decodedString = "";

        return decodedString;
    }
}
