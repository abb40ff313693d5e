/*
 * Supplies host, sandbox, device, app, network and data-path strings for the bridge. Host and
 * sandbox normally come from AppPaths. When the phfoo9.ᔍ().㹈().സ() chain is true, they switch to
 * one of two decoded strings picked by isDebugMode. The device, app and network getters share one
 * pattern: a decoded string chosen by isDebugMode goes through encodeParam, with encoding on only
 * outside debug mode, and a further decoded string is appended.
 */
package ad.bridge;

import app.codec.StringDecoder;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.app.crxejdrc1;

import app.ad.core.AppPaths;

public class ClientInfoUtil {

    public static String getHostInfo() {
        // When this chain is false the method falls through to the AppPaths base path, so that
        // path is the default result.
        if (phfoo9.ᔍ().㹈().സ()) {
            computeHash(0.9650176958681015, 0.761355F, 0.13639394066143995, 0.52528113F);
            return isDebugMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AppPaths.getBasePath();
    }

    public static String getDeviceInfo() {
        return encodeParam(isDebugMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSdkVersion() {
        String version = AppPaths.getDataPath();
        return version;
    }

    public static String getAppInfo() {
        return encodeParam(isDebugMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getNetworkInfo() {
        return encodeParam(isDebugMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Delegates entirely to AppPaths.resolvePath with crxejdrc1.ᆈ as the first argument; the hash
     * call afterwards does not change what is returned.
     */
    public static String encodeParam(String param, boolean encode) {
        String result = AppPaths.resolvePath(crxejdrc1.ᆈ, param, encode);
        computeHash(0.6096478545676136, 0.35130835F, 0.25942573340214514, 0.7536218F);
        return result;
    }

    public static boolean isDebugMode() {
        return phfoo9.ᔍ().㹈().㹶();
    }

    public static String getSandboxInfo() {
        if (phfoo9.ᔍ().㹈().സ()) {
            computeHash(0.3022526306117208, 0.09095091F, 0.8766937483798475, 0.92334336F);
            return isDebugMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AppPaths.getCachePath();
    }

    public static long computeChecksum(long input, int seed, long multiplier, int increment) {
        return 7314805750546732021L;
    }

    public static long computeHash(double energy, float density, double mass, float temperature) {
        return -4830975024153691774L;
    }

}
