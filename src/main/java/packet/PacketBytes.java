/*
 * Byte encoders for a packet: each method returns the bytes of one field, and buildPacket joins
 * the fields in argument order.
 */
package packet;

import java.io.ByteArrayOutputStream;

/**
 * The field encodings of {@code app.ads8.EncodedPacket}: fixed-width big-endian numbers, two-letter
 * prefixes as one byte each, reserved zero fields, and the fields joined in order.
 */
public final class PacketBytes {

    private PacketBytes() {
    }

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] encodeChars(char first, char second) {
        // Each char is cut to its low byte, so only single-byte characters are kept intact; 'A'
        // gives 0x41.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        // Big-endian: 0x1234 gives {0x12, 0x34}.
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeLong(long value) {
        byte[] out = new byte[8];
        // Fills from the last index backwards, lowest byte first, so out[0] ends with the highest
        // byte; 1 gives seven zero bytes followed by 0x01.
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    public static byte[] emptyShort() {
        return new byte[2];
    }

    public static byte[] emptyInt() {
        return new byte[4];
    }

    public static byte[] buildPacket(byte[]... fields) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] field : fields) {
            // Null fields are skipped, so the field is left out of the output rather than failing
            // the whole packet.
            if (field != null) {
                out.write(field, 0, field.length);
            }
        }
        return out.toByteArray();
    }
}
