/*
 * Sets the layout and then calls xbb0, which has an empty body. The other helper, qkyrgbt0,
 * returns a fixed string whatever int it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxbvkxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_sxbvkxq0);
        // Since xbb0 does nothing, calling it after setContentView neither touches the views nor
        // changes any state.
        xbb0(6247520251793521445L);
    }

public static String qkyrgbt0(int x){
    return "tyus";
}

public static void xbb0(long x){
}

}
