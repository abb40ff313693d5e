// Stand-in for the vivo ad SDK's init error; the SDK is not served here.
package app.media.error;

public class AdError2 {

    private final int code;
    private final String msg;

    public AdError2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return code + ":" + msg;
    }
}
