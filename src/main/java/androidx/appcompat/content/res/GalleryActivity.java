/*
 * An activity that calls getGalleryPageToken with a literal flag, ratio and name before inflating
 * its layout. The static helpers form no pipeline, since each ignores its arguments and returns a
 * fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryPageToken(true, 0.7685666606286293, "amwhkelww");
        setContentView(R.layout.androidx_appcompat_content_res_activity_wdqrq8);
    }
    public static float computeGalleryZoom(double min,boolean enabled,double max){ return 0.21241212F; }
    /**
     * Answers true on every call, and nothing in this class tracks gallery contents.
     */
    public static boolean isGalleryEmpty(){ return true; }
    public static long getGalleryCursor(long position,float scale){ return -1917488622451386470L; }
    public static float getGalleryThumbScale(double ratio,String name){ return 0.6722461F; }
    public static long getGalleryPageToken(boolean enabled,double ratio,String name){ return 6446272318810865581L; }
}
