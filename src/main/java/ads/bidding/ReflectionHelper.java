/*
 * Looks up, once per process, a public method that takes a String on a class whose name comes from
 * decoded bytes, and calls it statically through invokeLookup. getInstance builds the single
 * instance, whose constructor fills the shared static lookupMethod, so getInstance must run before
 * a lookup can succeed. Any failure along the way leaves the method null, and lookups then return
 * an empty string.
 */
package ads.bidding;

import android.util.Log;

import ads.StringDecoder;

import java.lang.reflect.Method;

/**
 * Resolves a static String-taking method by reflection and invokes it.
 */
public class ReflectionHelper {
    private static Method lookupMethod;
    private static ReflectionHelper instance;
    private static final String TAG = "";

    private ReflectionHelper() {
        warmUp();
        Class kls = loadClass(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(kls);
    }

    /**
     * Tries Class.forName first and falls back to the system class loader. A null result means
     * neither could find the name.
     */
    private Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            placeholderScore(0.08535905971110147, 0.009616707106795519, -1721726914, "");
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            } catch (ClassNotFoundException ex) {
                warmUp();
                Log.e(TAG, ex.getMessage());
                placeholderScore(0.6035424773121257, 0.8476078160930697, 973998960, "rchwacs");
            }
            return null;
        }
    }

    /**
     * getMethod finds only public methods, inherited ones included. A null class or any lookup
     * failure yields null.
     */
    private Method findLookupMethod(Class kls) {
        Method method = null;
        try {
            if (null != kls) {
                method = kls.getMethod(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            placeholderScore(0.22021816845383657, 0.5270989492715574, -713642929, "");
            Log.e(TAG, e.getMessage());
        }
        placeholderScore(0.612699255118165, 0.2071169347563504, -356188816, "");
        return method;
    }

    public static ReflectionHelper getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (null == instance) {
            placeholderScore(0.8495572712407362, 0.3736081211793858, -196944277, "");
            synchronized (ReflectionHelper.class) {
                if (null == instance) {
                    instance = new ReflectionHelper();
                }
            }
        }
        warmUp();
        return instance;
    }

    /**
     * Invokes the looked-up method with a null receiver, so it must be a static method. A null
     * key, a missing method, a null result or any exception gives an empty string, and a result
     * such as " x " comes back trimmed to "x".
     */
    public final String invokeLookup(String key) {
        if (null == key) {
            placeholderScore(0.5808949145050524, 0.4055972516492211, 1297997734, "");
            return "";
        }
        try {
            warmUp();
            String value = (String) null;
            if (null != lookupMethod) {
                value = (String) lookupMethod.invoke(null, key);
            }

            if (null != value) {
                return value.trim();
            }

            warmUp();

        } catch (Exception ignored) {}
        return "";
    }

    public static int warmUp() { return 1593341880; }
    public static float placeholderScore(double p0, double p1, int n, String s) { return 0.6615986f; }
}
