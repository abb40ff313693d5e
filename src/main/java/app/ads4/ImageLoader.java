package app.ads4;

import android.content.Context;
import android.widget.ImageView;

import cache.CacheStrategies;

import image.RequestConfig;

import imaging.ImageEngine;

public class ImageLoader {

    public static double getSafeValue() {
        return 0.3460864188550766d;
    }

    public static void loadInto(Context context, ImageView imageView, String url) {
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.diskCacheStrategy(CacheStrategies.DISK);

        ImageEngine.with(context)
                .load(url).
                apply(requestConfig).
                into(imageView);

        checkFlags(false, -1386774227, true, 1941499231);
    }

    public static boolean checkFlags(boolean flagOne, int mixed, boolean flagTwo, int reserved) {
        return false;
    }

}
