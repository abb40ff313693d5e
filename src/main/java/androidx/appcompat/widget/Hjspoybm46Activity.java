/*
 * Shows one layout; the static helpers return fixed values without reading their arguments or any
 * fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hjspoybm46Activity extends Activity {

    public static float getBaseline (){
        return 0.717338f;
    }

    public static double getRatio (int limit, String tag, long index){
        return 0.022092606384613078;
    }

    public static String getLabel (){
        return "yuvefvxs";
    }

    public static long getWeight (double limit){
        return 9146643163235487751L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal string on every call; the value is not kept, so the screen
        // never shows it.
        getLabel();
        setContentView(R.layout.androidx_appcompat_widget_activity_hjspoybm46);
    }
}
