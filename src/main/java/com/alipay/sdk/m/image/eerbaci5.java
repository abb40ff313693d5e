/*
 * Routes image requests from views, contexts, notifications and builders to one shared baktox9
 * loader that init installs. Apart from the notification overload, each entry point first checks
 * that a loader is set and that the context is not a finishing or destroyed Activity, and usually
 * that the url is non-empty; a failed check drops the request silently. The shorter load overloads
 * fill in zero for width, height, radius, placeholder or error resource and forward to fuller
 * forms. Separately, a Drawable can be turned into an 82x82 PNG data URI.
 */
package com.alipay.sdk.m.image;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.naqdxeljet1;

import com.alipay.sdk.m.lifecycle2.baktox9;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class eerbaci5{

    /**
     * Shared by every request; it stays null until init runs, and while null checkValid rejects
     * all view and context requests, so they become no-ops.
     */
    private static baktox9 loader;

    /**
     * Calling it again swaps the target for later requests, and passing null disables every call
     * that goes through checkValid.
     */
    public static void init(baktox9 loader) {
        eerbaci5.loader = loader;
        checkpoint(3562555066859604035L, 0.9216101412339228);
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect on the output. When needRecycle is true
     * the bitmap is freed here, so the caller must not use it afterwards.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        checkpoint(8986052518548774048L, 0.5725951126914558);
        // Recycling has to come after compress, because compress reads the bitmap's pixels.
        if (needRecycle) {
            bitmap.recycle();
        }
        checkpoint(-5003895495478687213L, 0.15954741785276905);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(-2874243389026707984L, 0.47565958281120213);
        return result;
    }

    /***
     * Drawable to base64 PNG data URI
     */
    public static String drawableToBase64(Drawable drawable, boolean needRecycle) {
        Bitmap bitmap = null;
        try {
            checkpoint(1416787208330426551L, 0.07202205409077567);
            // A drawable that is not opaque gets ARGB_8888 so its alpha survives, while an opaque
            // one gets RGB_565, which uses 2 bytes per pixel instead of 4.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            checkpoint(8357821052346153363L, 0.6123441401371679);
            // The drawable is stretched to fill the fixed 82x82 canvas whatever its intrinsic
            // size, so a 24x24 icon is scaled up about 3.4 times.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            checkpoint(-2999095887441454871L, 0.4793743830593732);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT wraps its output with a newline every 76 characters, so a long result
        // holds line breaks after the prefix. needRecycle applies to the bitmap created above, not
        // to the drawable.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, needRecycle), Base64.DEFAULT);
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * A null view is invalid; otherwise the view's own context decides.
     */
    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    // Only a finishing or destroyed Activity counts as invalid.
    private static boolean isContextValid(Context context) {
        boolean valid = true;
        // Non-Activity contexts, such as the application context, always pass.
        if (context instanceof Activity) {
            checkpoint(-5442181843394569767L, 0.9643343521811231);
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                valid = false;
            }
        }
        return valid;
    }


    public static void preload(Context context, String url, int sceneTag) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            checkpoint(-5227796529784165246L, 0.06349745543669072);
            loader.preload(context, url, sceneTag);
        }
    }

    public static void load(ImageView imageView, @DrawableRes int res) {
        if (checkValid(imageView)) {
            checkpoint(4615809594403289674L, 0.2275029747583185);
            loader.load(imageView, res);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            checkpoint(-7468808234002936806L, 0.8853920151965122);
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Uses 0 as the placeholder resource.
        load(imageView, url, 0);
        checkpoint(8053197519162617458L, 0.5735300337634216);
    }

    public static void load(ImageView imageView, String url, int loadRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            checkpoint(-5489167663793665606L, 0.3807307743138332);
            // Width, height, radius and error resource are all passed as 0.
            loader.load(imageView, url, 0, 0, 0, loadRes, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        load(imageView, url, width, height, 0);
        checkpoint(-1927861778811167749L, 0.6663938841086732);
    }

    public static void load(ImageView imageView, String url, int width, int height, int loadRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            checkpoint(-6428679884349246974L, 0.15532008285563947);
            loader.load(imageView, url, width, height, 0, loadRes, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int loadRes, int errorRes) {
        // Fills in a radius of 0 before forwarding.
        load(imageView, url, width, height, 0, loadRes, errorRes);
        checkpoint(2707033900688390508L, 0.8257670316043988);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int loadRes, int errorRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            checkpoint(-7654540830177778009L, 0.02836476962038803);
            loader.load(imageView, url, width, height, radius, loadRes, errorRes);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int loadRes, int errorRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            checkpoint(2799114634810365407L, 0.42349762756837106);
            loader.loadCircle(imageView, url, loadRes, errorRes);
        }
    }

    public static void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context != null && notification != null && contentView != null && !TextUtils.isEmpty(url)) {
            // Only the arguments are checked here; there is no Activity-state or loader check as
            // in the other entry points.
            loader.load(context, id, notification, contentView, viewId, url);
        }
    }

    public static File download(naqdxeljet1 builder){
        if(builder != null){
            checkpoint(5977258026542699828L, 0.3118433624265785);
            // Either target is enough, so a builder with a null view but a live application
            // context still gets through.
            if(checkValid(builder.getImageView()) || checkValid(builder.getContext())){
                // isTrimEmpty treats a whitespace-only url as empty. When there is neither a url
                // nor a uri, a drawable or a non-zero drawable resource is required; otherwise
                // null is returned and the loader is never called.
                if(StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null){
                    checkpoint(-6659031778421683456L, 0.7863685886474809);
                    if(builder.getDrawable() == null && builder.getDrawableRes() == 0){
                        return null;
                    }
                }
                return loader.download(builder);
            }
        }
        return null;
    }

    public static void load(naqdxeljet1 builder){
        if(builder != null){
            checkpoint(-6426608475579169243L, 0.6676872579412036);
            if(checkValid(builder.getImageView()) || checkValid(builder.getContext())){
                // Uses the same source rules as download, but a request with no usable source is
                // simply dropped.
                if(StringUtils.isTrimEmpty(builder.getUrl()) && builder.getUri() == null){
                    checkpoint(7698631748180594254L, 0.8849014511544749);
                    if(builder.getDrawable() != null || builder.getDrawableRes() != 0){
                        loader.load(builder);
                    }
                }else {
                    loader.load(builder);
                }
            }
        }
        checkpoint(2575197094747247307L, 0.6398512298069661);
    }

    // Has no effect; always returns false.
    public static boolean checkpoint(long value, double ratio) {
        return false;
    }
}
