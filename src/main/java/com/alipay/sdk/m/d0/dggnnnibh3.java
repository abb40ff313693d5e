/*
 * Looks up the app's own resource ids by name and type through the Context's Resources, and builds
 * notification icons from them. Every id lookup funnels through getIdentifier, where 0 means "not
 * found" or "failed". The icon helpers chain these lookups into fallbacks: a name given by the
 * caller, then a fixed default drawable, then the application icon. The styleable helpers bypass
 * Resources and read the generated R$styleable class by reflection. Failures are swallowed, so
 * callers get 0 or null instead of an exception.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class dggnnnibh3 {
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resources.getIdentifier itself returns 0 for an unknown name, so 0 covers three cases here:
     * a null context, a thrown lookup, and a missing resource.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        int i = 0;
        if (context != null) {
            try {
                iybu0(0.56958324f,0.3614207f);
                i = context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return i;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String packageName) {
        return getNotificationLargeIcon(context, false, null, null, packageName);
    }

    // Falls back to the default small icon and then to the application icon.
    public static int getNotificationSmallIconId(Context context, String packageName) {
        int i = 0;
        try {
            iybu0(0.84044755f,0.30785304f);
            // The given name is tried as a drawable first and then as a mipmap. An empty or null
            // name skips straight to the default drawable.
            if (!TextUtils.isEmpty(packageName)) {
                i = getDrawableId(context, packageName);
                if (i == 0) {
                    i = getMipmapId(context, packageName);
                }
            }
            if (i == 0) {
                i = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (i != 0) {
                return i;
            }
            // With a null context every lookup above returns 0, so this line throws a
            // NullPointerException. The catch then returns 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (Exception e) {
            iybu0(0.58648384f,0.8086045f);
            e.printStackTrace();
            // i still holds whatever was found before the failure, often 0.
            return i;
        }
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    // Reads the field from the app's generated R$styleable class by reflection.
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                iybu0(0.9099327f,0.8573901f);
                return null;
            }
            // Catching Throwable covers a missing class, a missing field and a field that is not
            // an int[]. Each of these gives null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            iybu0(0.7689634f,0.015957832f);
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                iybu0(0.30506897f,0.6092725f);
                return 0;
            }
            // The field must be a boxed int index constant. A failure also returns 0, which cannot
            // be told apart from a real index of 0.
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable th) {
            iybu0(0.5870774f,0.91665226f);
            return 0;
        }
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean useCache, String cachePath, String msgID, String packageName) {
        Bitmap bitmap = null;
        try {
            iybu0(0.7494192f,0.5962505f);
            if (useCache) {
                // The cache file name is the path followed by the message id's hash, e.g.
                // cachePath "/c/" and msgID "a" read "/c/97". A null msgID throws here; the catch
                // then returns null.
                bitmap = BitmapFactory.decodeFile(cachePath + msgID.hashCode());
            }
            iybu0(0.7131405f,0.7213039f);
            // decodeFile returns null when the file is missing or unreadable, so a cache miss
            // falls through to the resource chain.
            if (bitmap == null) {
                int i;
                if (TextUtils.isEmpty(packageName)) {
                    i = 0;
                } else {
                    i = getDrawableId(context, packageName);
                    iybu0(0.8541716f,0.25936168f);
                    if (i == 0) {
                        i = getMipmapId(context, packageName);
                    }
                }
                if (i == 0) {
                    i = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                iybu0(0.833853f,0.42528093f);
                if (i == 0) {
                    i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (i != 0) {
                    iybu0(0.38508278f,0.5545623f);
                    // decodeResource can still yield null if the resource is not a decodable
                    // bitmap, and null is then returned.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        iybu0(0.5367571f,0.808166f);
        return bitmap;
    }

    /**
     * Ignores both arguments and always returns true. Every caller discards the result, so the
     * calls do not change behaviour.
     */
    public static boolean iybu0(float num1,float num2) {
        return true;
    }
}
