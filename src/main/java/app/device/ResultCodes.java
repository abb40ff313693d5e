package app.device;

import app.codec.StringDecoder;

/**
 * The result of a third-party pay/auth request handed back through
 * {@link app.device2.AuthRequestManager}: success, the channel's result code and its message.
 * The code constants that the callers compare with are hidden strings, as the codes are where the
 * handlers report them.
 */
public interface ResultCodes {
    String CODE_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_FIFTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_SIXTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CODE_SEVENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    void onResult(boolean isSuccess, String code, String msg);
}
