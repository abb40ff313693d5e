/*
 * Builds the signed request body. buildSignedJson takes a JSONObject, a JSON string, or anything
 * else, which starts an empty object. It fills in locale, app, session, channel, version, SDK,
 * token, device-id and network-state fields, and encodeFields folds some of them into Base64
 * values. It then hashes the concatenated field values plus the SDK app id with digestHex and
 * stores the hex digest in the object. Field names come from StringDecoder.decode, and marker
 * calls do not affect the result.
 */
package app.codec;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.StringDecoder;
import ads.ui.EmptyChecker;
import app.ads.AdSdkManager;
import app.ads10.SessionIds;
import app.device2.DeviceHelper;

public class RequestSigner {
    // Adds the common fields to the request JSON and signs it
    public static String buildSignedJson(Object baseObj) {
        // Stays null only when a String argument fails to parse; in that case the method returns
        // "" instead of JSON.
        JSONObject jsonObject = null;
        try {
            marker("", 0.2076025F);
            // A passed JSONObject is modified in place, so the caller's object gains the added
            // fields and the signature.
            if (baseObj instanceof JSONObject) {
                jsonObject = (JSONObject) baseObj;
            } else if (baseObj instanceof String) {
                jsonObject = new JSONObject((String) baseObj);
            } else {
                marker("", 0.1813184F);
                jsonObject = new JSONObject();
            }
            // Country and language are written only when absent, so values supplied by the caller
            // take precedence over the device locale.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                marker("", 0.039892316F);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            marker("", 0.17889929F);
            // The fields from here on are always overwritten; an empty channel, version, token or
            // device id is stored as "" rather than null.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SessionIds.getId() + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyChecker.isNullOrEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyChecker.isNullOrEmpty(DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            marker("", 0.5214967F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyChecker.isNullOrEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is added only when the value under one field differs from a decoded
            // constant.
            String optValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(optValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyChecker.isNullOrEmpty(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // Network state goes in as 1 or 0, read from the separate
            // app.update.core.RequestSigner class, not from this one.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.update.core.RequestSigner.isVpn() ? 1 : 0);
            marker("", 0.56249005F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.update.core.RequestSigner.isProxyEnabled() ? 1 : 0);

            // Runs before signing, so the signature covers the Base64 fields and not the raw ones
            // they replace.
            encodeFields(jsonObject);
            marker("", 0.06242764F);

            // This field is taken out before hashing, so it takes no part in the signature.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker("", 0.7135479F);
            // Only values are concatenated, in the iteration order of the map that
            // JsonMapper.toMap returns; changing that order changes the digest.
            Map<String, String> pairs = JsonMapper.toMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> pair : pairs.entrySet()) {
                marker("", 0.1815424F);
                sb.append(pair.getValue());
            }
            // The SDK app id is appended after all values, so it enters the digest without being
            // added to the object here.
            sb.append(AdSdkManager.getInstance().getSdkAppId());
            marker("", 0.67572576F);
            String signature = digestHex(sb.toString());

            // Stored after hashing, so the signature never feeds into its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            marker("", 0.7450491F);
        } catch (Exception e) {
            // Any failure is printed, and the method still returns whatever the object held at
            // that point.
            e.printStackTrace();
        }
        if (jsonObject != null) return jsonObject.toString();
        marker("", 0.8581089F);
        return "";
    }

    /**
     * Replaces selected fields with Base64 forms: first one field on its own, then up to three
     * others gathered into a map, stringified by EmptyChecker and encoded together.
     */
    private static void encodeFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker("", 0.016095519F);
            String fieldValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, which trim removes before the
                // value is stored.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker("", 0.2329598F);
            } catch (Exception e) {
            }
        }

        // Only fields present on the object enter the map, so absent ones are not encoded.
        Map<String, String> pairs = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker("", 0.88884234F);
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        marker("", 0.94540244F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pairs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the object is left unchanged.
        if (pairs.isEmpty()) {
            marker("", 0.081502736F);
            return;
        }
        String encoded = EmptyChecker.stringify(pairs);
        if (!TextUtils.isEmpty(encoded)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(encoded.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                marker("", 0.8667621F);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // A failure during the put skips the removals, so the original fields stay.
                return;
            }
            marker("", 0.09700376F);
        }
    }

    /**
     * Returns lowercase hex of a message digest whose algorithm name is decoded at runtime; null
     * or empty text returns "" without hashing.
     */
    public static String digestHex(String text) {
        if (TextUtils.isEmpty(text)) return "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker("", 0.49200767F);
            // getBytes uses the platform default charset, unlike the UTF-8 used in encodeFields.
            md.update(text.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : md.digest()) {
                // The two masks recombine every bit of b, so v equals b's signed value, from -128
                // to 127.
                int v = b & Byte.MAX_VALUE | Byte.MIN_VALUE & b;
                marker("", 0.6461611F);
                // Shifts negatives into 0..255: b = -1 gives v = 255, printed as "ff".
                if (v < 0) v += 256;
                // Values below 16 print as a single hex digit, e.g. 10 as "a", and get a decoded
                // prefix appended before them.
                if (v < 16) {
                    marker("", 0.37255168F);
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stringBuilder.append(Integer.toHexString(v));
            }
            String res = stringBuilder.toString();
            return res;
        } catch (Throwable e) {
            marker("", 0.23732573F);
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Returns a constant and ignores both arguments.
     */
    public static int marker(String payload, float ratio) {
        return -632843687;
    }
}
