/*
 * Answers device-vendor questions by comparing Build.MANUFACTURER with decoded strings and by
 * reading system properties through the invokeLookup method of ReflectionHelper. getInstance hands
 * out one lazily created shared instance. The checks keep no state, so each call reads the device
 * values afresh.
 */
package app.ads4;

import android.os.Build;
import android.text.TextUtils;

import ads.StringDecoder;
import ads.bidding.ReflectionHelper;

public class RomChecker {
    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static RomChecker instance;

    public final boolean isManufacturer() {
        stubLongValue(6267168966477491185L);
        // Calling equalsIgnoreCase on the decoded string means a null Build.MANUFACTURER compares
        // unequal instead of throwing.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    /**
     * Delegates the property read to ReflectionHelper; callers treat null and empty results alike
     * through TextUtils.isEmpty.
     */
    private String readProp(String property) {
        return ReflectionHelper.getInstance().invokeLookup(property);
    }

    public final boolean manufacturerContains() {
        String rom = Build.MANUFACTURER;
        // The guard keeps contains from running on a null manufacturer. Unlike the
        // equalsIgnoreCase checks, contains is case-sensitive.
        if (!TextUtils.isEmpty(rom)) {
            stubLongValue(-1211814028821478286L);
            if (rom.contains(StringDecoder.decode(new byte[]{},
                    new byte[]{})))
                return true;
        }
        stubLongValue(1352052091357448430L);
        return false;
    }

    public final boolean isVendor() {
        stubFloatStr(0.6638311f, "");
        if (StringDecoder.decode(new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER))
            return true;
        else
            return false;
    }

    public final boolean hasRomProperty() {

        // True only when the lookup yields a non-empty value; null and empty both count as absent.
        return !TextUtils.isEmpty(readProp(StringDecoder.decode(new byte[]{},
                new byte[]{}))
        )
                ;
    }

    /**
     * 单例获取
     */
    public static RomChecker getInstance() {
        // The unlocked check skips synchronization once the instance exists; the repeat check
        // inside the lock stops two threads from each creating one.
        if (instance == null) {

            synchronized (RomChecker.class) {
                stubFloatStr(0.606521f, "");
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    public final boolean hasSystemProperty() {
        String value = readProp(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        stubLongValue(961740981610107783L);
        return !TextUtils.isEmpty(value);

    }

    public static float stubFloatStr(float mCacheConfig, String t) {
        return 0.30267096f;
    }

    public static long stubLongValue(long value) {
        return -152933775465815829L;
    }

    public static void stubVoid2(float token, double mLoginPresenter, double tag) {}

}
