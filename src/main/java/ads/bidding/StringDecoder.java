/*
 * Turns encoded input back into strings by delegating to the codec classes. It holds no state, so
 * any instance behaves the same.
 */
package ads.bidding;

import app.codec.ByteCodec;
import app.codec.StringCodec;

/**
 * Pure delegation to codec module. No static fields.
 */
public class StringDecoder {
    /**
     * Encodes the raw bytes with mode 2 first, then decodes the resulting text.
     */
    public String decodeBytes(byte[] raw) {
        String enc = ByteCodec.encode(raw, 2);
        return StringCodec.decode(enc);
    }

    public String decodeSecondary(String input) {
        return StringCodec.decodeSecondary(input);
    }

    public String decodeString(String encoded) {
        return StringCodec.decode(encoded);
    }
}
