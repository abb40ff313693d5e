package app.ads8;

import android.util.Log;

import ad.api.AdSdkApi;
import app.codec.StringDecoder;

public abstract class AdListenerAdapter implements AdSdkApi.FeedAdListener {
    private final String logTag;

    public AdListenerAdapter() {
        AdListenerAdapter.emptyString(0.4027608F, false, false);
        logTag = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * <p>广告展示回调</>
     */
    @Override
    public void onAdShow(String info) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        AdListenerAdapter.fixedScale(true, -5535562739888170011L, 0.6307856081435608);
    }

    /**
     * <p>点击跳过视频回调</>
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdListenerAdapter.ignore(818619283, "", 0.827874249490902, 0.4572534F);
    }

    @Override
    public void onAdClose(String info) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        AdListenerAdapter.ignore(438490026, "", 0.9884992523304597, 0.20881242F);
    }

    /**
     * <p>点击广告bar回调</>
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdListenerAdapter.fixedId(4445273977226328771L, true, 0.44032538F, 0.025375247F);
    }

    @Override
    public void onError(int code, String msg) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.e(logTag, String.format(s, Integer.valueOf(code), msg));
        AdListenerAdapter.fixedScale(false, 5052191372222397176L, 0.42511751570129486);
    }

    // The helpers below have no effect and return constants.
    public static float fixedScale(boolean flag, long seed, double factor) {
        return 0.601583F;
    }

    public static long fixedId(long seed, boolean flag, float first, float second) {
        return 7582349456540099346L;
    }

    public static long fixedTimeout(float factor, int seed) {
        return -486484872313202012L;
    }

    public static void ignore(int seed, String text, double factor, float weight) {}

    public static String emptyString(float factor, boolean flag, boolean other) {
        return "";
    }
}
