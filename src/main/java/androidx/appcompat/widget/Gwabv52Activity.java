/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * constant and reads none of its arguments, so the helpers share no state and can be called in any
 * order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gwabv52Activity extends Activity {

    public static boolean isPending (int timestamp){
        return false;
    }

    public static int getRetryLimit (){
        return -937405606;
    }

    public static long getStartTime (){
        return 7459041612702369051L;
    }

    public static int computeScore (long tag, boolean visible, double score, int timeout){
        return -207006457;
    }

    public static double calculateRatio (float factor, double offset, int tag, long name){
        return 0.39797515250038873;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gwabv52);
        // The call returns a constant and changes no state, so dropping its result leaves the
        // screen unchanged.
        calculateRatio(0.07984847f, 0.8014622367233841, -1940536064, -8102366701226379669L);
    }
}
