package app.device;

/**
 * The result of a third-party pay/auth request handed back through
 * {@link app.device2.AuthRequestManager}: success, the channel's result code and its message.
 * (The code constants that the callers compare with are not written here yet.)
 */
public interface ResultCodes {
    void onResult(boolean isSuccess, String code, String msg);
}
