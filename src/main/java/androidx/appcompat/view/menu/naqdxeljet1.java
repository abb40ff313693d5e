/*
 * Fluent value holder: each setter stores one field and returns the same object, so a request is
 * built in one chained expression and the loader reads it back through the getters. Nothing here
 * checks or chooses among the sources. Several can be set at once, and any that are left unset
 * stay null.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * One image request of the image loader: where the image goes (a view, or only a context for a
 * download) and its source (url, uri, drawable or drawable resource).
 */
public class naqdxeljet1 {

    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    /**
     * Stays 0 when no resource is set, because an int field starts at 0. A reader treats 0 as no
     * resource, since Android never assigns it as a resource id.
     */
    private int drawableRes;

    public naqdxeljet1 setContext(Context context) {
        this.context = context;
        return this;
    }

    public naqdxeljet1 setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public naqdxeljet1 setUrl(String url) {
        this.url = url;
        return this;
    }

    public naqdxeljet1 setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public naqdxeljet1 setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public naqdxeljet1 setDrawableRes(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
