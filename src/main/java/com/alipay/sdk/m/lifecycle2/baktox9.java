/*
 * Contract for an image loader. It can load a naqdxeljet1 request, load a URL into a view of a
 * notification's RemoteViews, or load into an ImageView as a circle, with rounded corners and
 * loading and error images, or from a drawable. It can also preload a URL up to a width and
 * download a request to a File.
 */
package com.alipay.sdk.m.lifecycle2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.naqdxeljet1;

import java.io.File;

public interface baktox9 {
    void load(naqdxeljet1 request);

    void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url);

    void loadCircle(ImageView view, String url, int targetWidth, int targetHeight);

    void load(ImageView view, String url, int width, int height, int cornerRadius, int loadingResId, int errorResId);

    void load(ImageView view, @DrawableRes int drawableId);

    void load(ImageView view, Drawable drawable);

    void preload(Context context, String url, int maxWidth);

    File download(naqdxeljet1 request);
}
