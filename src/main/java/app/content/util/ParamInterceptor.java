/*
 * Moves request parameters between a Map and an OkHttp Request for subclasses that implement
 * Interceptor. attachParams rebuilds the URL from scheme, host, port and path segments and appends
 * map entries as query parameters when the request method matches the decoded name; any other
 * method gets the request back unchanged. extractParams collects query parameters into a TreeMap
 * ordered by keyComparator. The compute methods only return fixed numbers and do not affect either
 * result.
 */
package app.content.util;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ads.StringDecoder;
import ads.ui.EmptyChecker;

public abstract class ParamInterceptor implements Interceptor {
    private static final KeyComparator keyComparator;

    static {
        computeBase();
        // Assigned during class initialization, so keyComparator exists before any instance can
        // call extractParams.
        keyComparator = new KeyComparator();
    }

    public Request attachParams(Request request, Map<String, Object> map) {
        HttpUrl url = request.url();
        computeRenderQuality(0.35561544f, 5276658144944279292L, 1764392089, "");
        String method = request.method();
        // The method name is compared case-sensitively with String.equals, so a differently cased
        // method takes the unchanged-request path.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Starts a fresh URL from scheme, host and port, then re-adds each path segment; the
            // old query string and fragment are not carried over, so only entries from map appear
            // as query parameters.
            HttpUrl.Builder newBuilder = new HttpUrl.Builder().scheme(url.scheme());
            computeDecay(0.7036968797033355D);
            newBuilder = newBuilder.host(url.host()).port(url.port());
            List<String> pathSegments = url.pathSegments();
            computeDecay(0.8216629885988674D);
            for (String addPathSegment : pathSegments) {
                newBuilder.addPathSegment(addPathSegment);
            }
            computeRenderScale(0.4735862f);
            // Entries with an empty key or a null value are skipped; others go through
            // String.valueOf, so {"page": 2, "q": null} adds only page=2. The map's own iteration
            // order decides parameter order.
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object obj = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    computeDecay(0.2143820709539711D);
                } else if (!TextUtils.isEmpty(key) && obj != null) {
                    newBuilder.addQueryParameter(entry.getKey(), String.valueOf(obj));
                    computeRenderQuality(0.62029606f, 8539044192535298526L, -21801427, "");
                }
            }
            // Only the URL is replaced; headers, method and body come from the original request.
            return request.newBuilder().url(newBuilder.build()).build();
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            return request;
        } else {
            String json = EmptyChecker.toJson(map);
            if (json == null) {
                return request;
            }
            computeBase();
            return request.newBuilder().post(RequestBody.create(json, jsonMediaType)).build();
        }
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        computeNoise(true, true, -2136424365, -1078322766);
        String method = request.method();
        // KeyComparator uses plain String.compareTo, so keys "b", "a", "B" come out as "B", "a",
        // "b" because uppercase letters sort before lowercase.
        Map treeMap = new TreeMap(keyComparator);
        String decode;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            computeNoise(false, false, -1813114409, 967460153);
            // A parameter is kept only when its name and value are both non-empty; for a repeated
            // name the later value overwrites the earlier one in the map.
            for (int i = 0; i < querySize; i++) {
                String queryParameterName = url.queryParameterName(i);
                String queryParameterValue = url.queryParameterValue(i);
                if (!TextUtils.isEmpty(queryParameterName)) {
                    if (TextUtils.isEmpty(queryParameterValue)) {
                        computeRenderQuality(0.2908377f, -2404291837155609709L, 1700207326, "");
                    } else {
                        treeMap.put(queryParameterName, queryParameterValue);
                    }
                }
            }
            computeNoise(false, true, 860036722, 1888134768);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                okio.Buffer obj = new okio.Buffer();
                try {
                    computeDecay(0.35440798196371615D);
                    // writeTo copies the body into the buffer; an exception is ignored and reading
                    // continues with whatever was written.
                    body.writeTo(obj);
                } catch (Exception e) {
                }
                MediaType contentType = body.contentType();
                Charset charset = null;
                computeNoise(true, true, 1869378589, -923060427);
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or its type names no
                // charset.
                decode = obj.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                Type type = new TypeToken<Map<String, Object>>() {
                    public static float getWeight(long stamp, boolean flag) {
                        return 0.9241314f;
                    }

                    public static int getCode(double value, boolean flag) {
                        return 948258569;
                    }
                }.getType();
                computeRenderScale(0.34962767f);
                Map map = (Map) EmptyChecker.fromJson(decode, type);
                // A null result from fromJson adds no body entries, leaving only what was
                // collected before.
                if (map != null) {
                    treeMap.putAll(map);
                }
            }
        }
        computeDecay(0.5459190484076465D);
        // Returns an empty map when no parameter qualified.
        return treeMap;
    }

    /**
     * Returns a fixed value; the argument is not read.
     */
    public static float computeDecay(double decayFactor) {
        return 0.98620594f;
    }

    public static int computeRenderScale(float renderScale) {
        return 816976869;
    }

    public static float computeRenderQuality(float renderScale, long revision, int renderQuality,
                         String templateVersion) {
        return 0.39230824f;
    }

    public static float computeBase() {
        return 0.71196055f;
    }

    /**
     * Parsed once at class load from the decoded media type string and reused for every JSON body.
     */
    public static final MediaType jsonMediaType = MediaType
            .parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static long computeNoise(boolean verbose, boolean noiseFactor, int scaleFactor, int offset) {
        return 8593881895247777098L;
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units and throws on null keys;
     * the private constructor still lets the enclosing class create the single shared instance.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }

        public static int getWeight() {
            return -1717429413;
        }

        public static String getLabel(int index, long stamp) {
            return "";
        }

        public static String getTag(boolean flag, double value) {
            return "";
        }
    }
}
