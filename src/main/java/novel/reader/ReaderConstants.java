/*
 * Shared integer codes and strings, plus a few static methods that return fixed values. Several
 * codes share a value: CODE_ZERO and CODE_NONE are 0; CODE_ONE, FLAG_ONE and FLAG_ONE_ALT are 1;
 * CODE_SIX and CODE_SIX_ALT are 6. Because of this, a switch cannot list both names of such a pair
 * as separate cases.
 */
package novel.reader;


public class ReaderConstants {

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFlag(double probability, int priority, boolean precise) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAlwaysOn() { return true; }

    public static double getRateValue() {
        return 0.9943877697892501;
    }

    public static float getScale(double threshold, boolean strict, long variance) {
        return 0.15226173F;
    }

    /**
     * These are compile-time constants, so the compiler inlines them into the classes that use
     * them, and changing a value means recompiling those classes too.
     */
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_TWENTY_TWO = 22;
    public static final int CODE_TWENTY_EIGHT = 28;
    public static final int CODE_SIXTY_SIX = 66;

    public static final int CODE_NONE = 0;
    public static final int FLAG_ONE = 1;
    public static final int CODE_SIX_ALT = 6; // duplicate of CODE_SIX
    public static final int FLAG_ONE_ALT = 1;
    /**
     * These strings are computed once during static initialization. If decode throws, the class
     * fails to initialize and every later use of it throws NoClassDefFoundError.
     */
    public static final String STRING_ONE = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_TWO = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_THREE = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_FOUR = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_FIVE = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_SIX = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_SEVEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_EIGHT = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_NINE = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_TEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_ELEVEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_TWELVE = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_THIRTEEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_FOURTEEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_FIFTEEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_SIXTEEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRING_SEVENTEEN = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
}
