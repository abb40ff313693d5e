/*
 * Encodes a string as UTF-8 into the ByteEncoder fields, marks it as text, and stores the byte
 * count narrowed to a byte.
 */
package app.ads8;

public final class Utf8Encoder extends ByteEncoder {
    public final String value;

    public Utf8Encoder(String value) {
        this.value = value;
    }

    @Override
    public void encode() throws Exception {
        this.type = TYPE_TEXT;
        this.bytes = value.getBytes("UTF-8");
        this.length = (byte) this.bytes.length;
    }
}
