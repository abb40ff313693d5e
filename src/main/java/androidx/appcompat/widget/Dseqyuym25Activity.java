/*
 * Shows its layout after calling buildTaggedName and ignoring the string it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dseqyuym25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTaggedName(-8861303605331034916L, "qigmkk", false) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_dseqyuym25);
    }

    /**
     * Returns the same name for every state, span and scope; the span string is never read, so
     * null is accepted.
     */
    public static String buildTaggedName(long state, String span, boolean scope) {
        return "vyrkhlepk";
    }
}
