/*
 * Inflates a layout on creation. All five static helpers return literals and read none of their
 * parameters, so text, multipliers and minimums are fixed for every input, including null strings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kmrqiynrj42Activity extends Activity {

    public static String getPrimaryText (){
        return "ybijpkl";
    }

    public static String getDetail (long limit, String format, boolean state){
        return "vmqggxej";
    }

    public static long getBaseValue (){
        return 3425432411784334824L;
    }

    public static double getMultiplier (double value, double offset){
        return 0.27843285456442424;
    }

    public static int getMinimum (int flags, int data){
        return -1756480469;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is fetched and then discarded before the layout is set, so it is never
        // displayed.
        getPrimaryText();
        setContentView(R.layout.androidx_appcompat_widget_activity_kmrqiynrj42);
    }
}
