/*
 * Loads images into ImageViews through Glide. Disk caching is enabled for every request.
 */
package app.ads4;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static double getSafeValue() {
        return 0.3460864188550766d;
    }

    /**
     * DiskCacheStrategy.ALL keeps both the original download and the transformed result on disk,
     * so later loads of the same URL can skip the network. Glide.with(context) ties the request to
     * that context's lifecycle.
     */
    public static void loadInto(Context context, ImageView imageView, String url) {
        RequestOptions requestConfig = new RequestOptions();
        requestConfig.diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(url).
                apply(requestConfig).
                into(imageView);

        checkFlags(false, -1386774227, true, 1941499231);
    }

    /**
     * A null view is silently ignored. Otherwise the context is taken from the view itself.
     */
    public static void load(ImageView imageView, String url) {
        if (imageView != null) {
            loadInto(imageView.getContext(), imageView, url);
        }
    }

    public static boolean checkFlags(boolean flagOne, int mixed, boolean flagTwo, int reserved) {
        return false;
    }

}
