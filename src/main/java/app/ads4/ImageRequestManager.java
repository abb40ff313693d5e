/*
 * Extends Glide's RequestManager so that request building goes through this subclass while Glide's
 * behavior is kept. Nearly every override delegates to the superclass and casts the result, so
 * chained calls keep the ImageRequestManager or typed RequestBuilder return types. Two overrides
 * do more. as(...) creates its RequestBuilder itself as an anonymous subclass bound to this
 * manager's glide and context. setRequestOptions makes sure the stored options are an
 * OptionsBuilder, wrapping any other RequestOptions before handing it to Glide. The static helpers
 * return fixed values and hold no state.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.Lifecycle;

import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestBuilder;

import app.auth.flow.OptionsBuilder;

public class ImageRequestManager extends RequestManager {
    /**
     * Takes the same four collaborators as RequestManager and passes them on unchanged; no extra
     * state is kept.
     */
    public ImageRequestManager(@NonNull Glide Glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(Glide, lifecycle, treeNode, context);
    }

    /**
     * The cast holds because Glide's setDefaultRequestOptions returns the same manager instance.
     * The method stays synchronized like the superclass version, so option updates do not
     * interleave.
     */
    @Override
    @NonNull
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (RequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> download(@Nullable Object model) {
        return (RequestBuilder<File>) super.download(model);
    }

    /**
     * Builds the builder directly instead of calling super, using the glide and context fields
     * inherited from RequestManager. In Glide, the asBitmap, asGif, asDrawable, asFile and load
     * helpers reach this method, so the builders they return originate here.
     */
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> RequestBuilder<ResourceType> as(@NonNull final Class<ResourceType> resourceClass) {
        return new RequestBuilder<ResourceType>(glide, this, resourceClass, context) {
        };

    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return (RequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (RequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable File model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        return (RequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<File> downloadOnly() {
        return (RequestBuilder<File>) super.downloadOnly();
    }

    /**
     * Ensures the options Glide stores are an OptionsBuilder. An OptionsBuilder instance is passed
     * through as-is; any other RequestOptions is first wrapped in a new OptionsBuilder through
     * setConfig. For example, a plain RequestOptions.centerCropTransform() takes the else branch
     * and reaches the superclass only in wrapped form.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        if (toSet instanceof OptionsBuilder) {
            // mapCode's result is discarded; the call does not affect the options passed on.
            mapCode(-312715028);
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new OptionsBuilder().setConfig(toSet));
        }
        // Runs on both branches after the superclass has the new options; its false result is
        // ignored.
        checkState(-1342797889, 0.7716812438662489, "", "");
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    /**
     * Each static helper below returns a fixed value or nothing, ignoring its arguments.
     */
    public static int mapCode(int code) {
        return -387925402;
    }

    public static long hashOf(int seed, String text) {
        return 3417356851467391147L;
    }

    public static boolean checkState(int code, double ratio, String first, String second) {
        return false;
    }

    public static long computeStamp(String text, double ratio, float scale) {
        return 744552139447754740L;
    }

    public static void noteFlags(boolean enabled, int code, float scale, boolean visible) {}
}
