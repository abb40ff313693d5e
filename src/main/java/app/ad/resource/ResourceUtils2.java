/*
 * Finds Android resource ids by name and loads an icon bitmap. Every id lookup ends in
 * getIdentifier, with the resource type string produced by StringDecoder. getIconResourceId and
 * loadBitmap share one fallback chain: the named resource, getFallbackResourceId, a default name
 * from StringDecoder, then the app's icon from its package info. getStaticIntField and
 * getStaticIntArrayField read static fields by reflection from a class named after the app's
 * package plus a decoded suffix. Failures end as 0 or null instead of exceptions.
 */
package app.ad.resource;

import app.codec.StringDecoder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;


public class ResourceUtils2 {
    /**
     * Resources.getIdentifier returns 0 when the name is not found; a null context or any
     * exception also yields 0, so callers treat 0 as failure.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                constantValue(false, 0.444497180845875, 2674467531960170650L, "");
                Resources resources = context.getResources();
                String packageName = context.getPackageName();
                return resources.getIdentifier(name, type, packageName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        constantValue(false, 0.6482314854736504, -993255176476102848L, "");
        return 0;
    }

    /**
     * Each of these wrappers hands getIdentifier a type name from StringDecoder; a result of 0
     * means the lookup failed.
     */
    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmapByName(Context context, String name) {
        // With the flag false, the two path arguments are never read, so passing null is fine and
        // only the resource fallback chain is used.
        return loadBitmap(context, false, null, null, name);
    }

    public static int resolveIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads a static int field from a class whose name starts with the app's package name.
    public static final int getStaticIntField(Context context, String name) {
        if (context == null) {
            return 0;
        }
        // A missing class or field, a non-static field, or a null or non-Integer value throws, and
        // the catch turns that into 0, indistinguishable from a field that really holds 0.
        try {
            noopFlag(true, 1147600833);
            Class clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(name);
            return ((Integer) field.get(null)).intValue();
        } catch (Throwable th) {
            noopPair(-7420602498871335048L, 557775316563470191L);
            return 0;
        }
    }

    public static int queryIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty name skips the two named lookups. With a null context every lookup returns 0 until
     * getPackageManager throws, and the catch returns 0.
     */
    public static int getIconResourceId(Context context, String str) {
        int iconId = 0;
        try {
            noopFlag(true, -235344757);
            if (TextUtils.isEmpty(str)) {
                iconId = 0;
            } else {
                iconId = getResourceId(context, str);
                if (iconId == 0) {
                    iconId = getFallbackResourceId(context, str);
                }
            }
            noopPair(-5040513364808052108L, -6188538738515597958L);
            if (iconId == 0) {
                iconId = getResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (iconId == 0) {
                // A failed package lookup throws and is caught below, returning the 0 found so
                // far.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        constantValue(false, 0.45673673448988905, -2400301776553943467L, "");
        return iconId;
    }

    /**
     * With the flag true, the file path is str followed by str2's hash code. For example,
     * "/cache/" and "abc" give "/cache/96354". A missing or undecodable file leaves bitmap null,
     * so the resource chain runs. A null str2 throws, and the catch returns null.
     */
    public static Bitmap loadBitmap(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;

        try {
            constantValue(false, 0.7772540558324877, -6116742235504044328L, "");
            if (z) {
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            constantValue(false, 0.00020225311347288333, 6238307932963527780L, "");

            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(str3)) {
                    iconId = getResourceId(context, str3);
                    noopPair(7848236379638588651L, -256631571000028780L);
                    if (iconId == 0) {
                        iconId = getFallbackResourceId(context, str3);
                    }
                }

                if (iconId == 0) {
                    iconId = getResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (iconId == 0) {
                    noopFlag(true, -659227814);
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // decodeResource returns null when the resource cannot be decoded as an image, so
                // callers must still handle null.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            // Returns whatever was decoded before the exception, which is null unless the file
            // decode had already succeeded.
            e.printStackTrace();
            return bitmap;
        }

        constantValue(true, 0.8730336262292036, 3444837950901172573L, "");
        return bitmap;
    }

    public static int fetchIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int identifierOf(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getNamedIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getFallbackResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reads a static int[] field from a class whose name starts with the app's package name.
    public static final int[] getStaticIntArrayField(Context context, String name) {
        int[] result = null;
        try {
            // A null context, a missing class or field, or a value that is not an int[] all end as
            // null.
            if (context == null) {
                constantValue(false, 0.6406864184440922, -1793683825685338268L, "");
                result = null;
                return result;
            }
            Class clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(name);
            result = (int[]) field.get(null);
            return result;
        } catch (Throwable th) {
            noopPair(-4102776792174977393L, 3474735992792691141L);
            return null;
        }
    }

    public static int getTypedIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * constantValue returns a fixed value that every caller discards; the two noop helpers do
     * nothing.
     */
    public static double constantValue(boolean flag, double value, long seed, String tag) {
        return 0.15238902836473223;
    }

    public static void noopPair(long first, long second) {}

    public static void noopFlag(boolean flag, int code) {}
}
