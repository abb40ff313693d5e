package app.ads5;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.StringDecoder;

import app.ads.util.ActivityHelper;

import app.ads8.ActivityParamsProvider;

public class AdInfoCollector implements ActivityParamsProvider {

    private static Field holderField;
    private static Method jsonGetter;

    private boolean fillInfo(JSONObject json, Map<String, Object> target) {
        if (json == null) {
            tick(-388902648, 7452009214013216360L);
            return false;
        }
        markStep(true);

        JSONObject banner = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bannerUnitId = null;
        String bannerClickHost = null;
        if (banner != null) {
            bannerUnitId = banner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(false);
            bannerClickHost = banner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(bannerUnitId)) {
            bannerUnitId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        tick(710973487, -6428102685791245877L);
        String bannerJumpUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String interstitialUnitId = null;
        String interstitialType = null;

        JSONObject jsonForInterstitial = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonForInterstitial != null) {
            String newValue = jsonForInterstitial.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject interObject = new JSONObject(newValue);
                markStep(false);
                interstitialType = interObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                interstitialUnitId = interObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }

        sample(0.7427975F, 1020296351168436698L);
        String adValUnitId = null;
        String nativeAdValUnitId = null;
        JSONObject jsonForVals = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonForVals != null) {
            adValUnitId = jsonForVals.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nativeAdValUnitId = jsonForVals.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        tick(289200863, -521265830871793847L);

        // if either value is missing, read both from a second object
        if (TextUtils.isEmpty(adValUnitId) || TextUtils.isEmpty(nativeAdValUnitId)) {
            JSONObject jsac = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsac != null) {
                adValUnitId = jsac.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(-1126267917, -810149275707697268L);
                nativeAdValUnitId = jsac.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(false);

        if (TextUtils.isEmpty(bannerUnitId) && TextUtils.isEmpty(bannerJumpUrl)) {
            return false;
        }
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adValUnitId);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeAdValUnitId);
        tick(-1877315239, 5417935335791328947L);

        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerUnitId);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerJumpUrl);
        // 2 when the nested object supplied a type, otherwise 1
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(interstitialType) ? 1 : 2);

        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerClickHost);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialType);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialUnitId);
        tick(-2079691670, 5595166204034277148L);
        return true;
    }

    @Override
    public Map<String, Object> buildParams(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        if (activity != null) {
            try {
                markStep(false);
                Object holderObject = ActivityHelper.getObject(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // try the accessors remembered from an earlier successful scan first
                if (holderField != null && jsonGetter != null) {
                    checkFlag(true);
                    holderField.setAccessible(true);
                    try {
                        Object obj = holderField.get(holderObject);
                        jsonGetter.setAccessible(true);
                        sample(0.9433423F, -2835299764311909814L);
                        JSONObject json = (JSONObject) jsonGetter.invoke(obj);
                        boolean f = fillInfo(json, param);
                        if (f) {
                            return param;
                        }
                    } catch (Throwable ignored) {
                        tick(583273492, 1900738637706522865L);
                    }
                }

                tick(-595823480, -9222948228221645922L);
                Class<?> holderClazz = holderObject.getClass();
                Field[] holderChildren;
                boolean found;
                // walk up the class hierarchy looking for a field whose no-arg getter yields usable data
                while (holderClazz != null) {
                    found = false;
                    try {
                        sample(0.74876636F, -3702480389134204237L);
                        holderChildren = holderClazz.getDeclaredFields();
                        for (Field ff : holderChildren) {
                            Class<?> t = ff.getType();
                            String typeName = t.getName();
                            sample(0.14885539F, 1690526513526016346L);
                            // only types under the first prefix and outside both excluded prefixes
                            if (!typeName.startsWith(StringDecoder.decode(new byte[]{-82, 117, -96, 52, -81,
                                    99, -71, 127, -87, 123, -93, 121, -88, 52, -66,
                                    126, -90, 52, -94, 106, -88, 116, -84, 126, -66,
                                    126, -90, 52, -82, 117, -65, 127}, new byte[]{}))
                                    || typeName.startsWith(StringDecoder.decode(new byte[]{31, -120, 17, -55,
                                    30, -98, 8, -126, 24, -122, 18, -124, 25, -55,
                                    15, -125, 23, -55, 19, -105, 25, -119, 29, -125,
                                    15, -125, 23, -55, 31, -120, 14, -126, 82, -124,
                                    19, -118, 12, -120, 18, -126, 18, -109},
                                    new byte[]{}))) {
                                continue;
                            }
                            if (typeName.startsWith(StringDecoder.decode(new byte[]{30, 125, 16, 60, 31,
                                    107, 9, 119, 25, 115, 19, 113, 24, 60, 14, 118,
                                    22, 60, 18, 98, 24, 124, 28, 118, 14, 118, 22,
                                    60, 30, 125, 15, 119, 83, 124, 28, 102, 20, 100,
                                    24, 119, 5, 98, 15, 119, 14, 97}, new byte[]{}))) {
                                checkFlag(false);
                                continue;
                            }
                            ff.setAccessible(true);
                            Object childObj;
                            Method[] methods;
                            try {
                                tick(2042069682, -6081488981600458244L);
                                childObj = ff.get(holderObject);
                                methods = t.getDeclaredMethods();
                            } catch (Throwable ignored) {
                                continue;
                            }
                            try {
                                for (Method m : methods) {
                                    Class<?>[] pts = m.getParameterTypes();
                                    checkFlag(false);
                                    Class<?> rt = m.getReturnType();
                                    if (pts.length == 0
                                            && StringDecoder.decode(new byte[]{122, -85, 114, -9, 127, -86, 122, -73,
                                            59, -109, 70, -106, 91, -106, 119, -77, 112, -70,
                                            97}, new byte[]{21, -39}).equals(rt.getName())) {
                                        try {
                                            checkFlag(true);
                                            m.setAccessible(true);
                                            JSONObject json = (JSONObject) m.invoke(childObj);
                                            found = fillInfo(json, param);
                                        } catch (Throwable ignored) {
                                            markStep(false);
                                            continue;
                                        }
                                        if (found) {
                                            markStep(false);
                                            holderField = ff;
                                            jsonGetter = m;
                                            break;
                                        }
                                    }
                                }
                                checkFlag(true);
                            } catch (Throwable ignored) {
                                // a failing method ends the search in this field's type
                            }
                            if (found) {
                                break;
                            }
                        }
                        checkFlag(false);
                        holderClazz = holderClazz.getSuperclass();
                    } catch (Throwable ignored) {
                        holderClazz = holderClazz.getSuperclass();
                    }
                    if (found) {
                        return param;
                    }
                    markStep(false);
                }
            } catch (Throwable ignored) {
            }

        }
        return param;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static long tick(int v, long acc) {
        return 3206839876430099558L;
    }

    public static double sample(float n, long s) {
        return 0.01859816405427872;
    }

    public static void markStep(boolean mark) {
    }
}
