/*
 * Implements the RC4 stream cipher. initState builds the 256-entry permutation from a key, and
 * crypt XORs data with the keystream. crypt advances i and j in the shared State, so consecutive
 * crypt calls continue one keystream. Because XOR is its own inverse, the same call both encrypts
 * and decrypts.
 */
package app.codec;

public class Rc4Cipher {
    /**
     * Keystream state: sbox holds a permutation of 0..255, and i and j are the two stream indices;
     * crypt mutates all three.
     */
    public static class State {
        public int[] sbox = new int[256];
        public int i = 0;
        public int j = 0;
    }

    public static byte[] encrypt(byte[] data) {
        if(data == null) return null;
        State state = initState("");
        if(state == null) return null;

        return crypt(data, state);
    }

    /**
     * Works in place: data itself is overwritten and returned, and a null argument returns null.
     */
    public static byte[] crypt(byte[] data, State state) {
        if(data == null || state == null) return null;

        int i = state.i;
        int j = state.j;
        int t = 0;
        int k = 0;
        // One step from fresh i=0: i becomes 1, j becomes sbox[1], the two entries swap, and the
        // byte is XORed with sbox[(sbox[1]+sbox[j])%256].
        for (int n = 0; n < data.length; n++) {
            i++;
            i %= 256;
            j += state.sbox[i];
            j %= 256;
            t = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = t;
            t = (state.sbox[i] + state.sbox[j]) % 256;
            k = state.sbox[t];
            data[n] = (byte) (data[n] ^ k);
        }
        state.i = i;
        state.j = j;
        return data;
    }

    /**
     * Returns null for a null key or when setup throws, since any exception is swallowed.
     */
    public static State initState(String key) {
        try {
            if(key == null) return null;
            State state = new Rc4Cipher.State();
            for (int n = 0; n < 256; n++) {
                state.sbox[n] = n;
            }
            state.i = 0;
            state.j = 0;
            for (int n = 0, j = 0, i = 0; n < 256; n++) {
                // The key is cycled through i modulo its length. For key "ab" the first step sets
                // j=(0+97+0)%256=97 and swaps sbox[0] with sbox[97].
                j = (j + key.charAt(i) + state.sbox[n]) % 256;
                int t = state.sbox[n];
                state.sbox[n] = state.sbox[j];
                state.sbox[j] = t;
                i++;
                i %= key.length();
            }
            return state;
        }catch (Exception ex) {
        }
        return null;
    }
}
