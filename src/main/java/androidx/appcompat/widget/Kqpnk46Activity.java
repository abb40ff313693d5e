/*
 * Only inflates its layout in onCreate. The total, average and count getters return constants
 * whatever the input, and onCreate calls none of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqpnk46Activity extends Activity {

    public static long getTotal (int name){
        return 2043892967837558812L;
    }

    public static double getAverage (double width, String title, long size){
        return 0.038789126043718536;
    }

    public static int getCount (float height, String index){
        return 538011377;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after base setup, with no helper calls in between.
        setContentView(R.layout.androidx_appcompat_widget_activity_kqpnk46);
    }
}
