/*
 * Holds the caller's byte array without copying it, so later changes to that array show through,
 * and turns it into text through either of two AdEventDispatcher converters.
 */
package app.auth.flow;

public class ByteWrapper {
    public static final byte VERSION = 1;
    public static final String EMPTY_KEY = "";

    // Core fields
    public final byte[] data;

    public ByteWrapper(byte[] buffer) {

        this.data = buffer;
    }



    /**
     * 将字节数据转为字符串（主方法）
     */
    public final String toStringPrimary() {
        return AdEventDispatcher.bytesToString(data);
    }


    /**
     * 将字节数据转为字符串（备用方法）
     */
    public final String toStringSecondary() {
        return AdEventDispatcher.bytesToStringAlt(data);
    }
}
