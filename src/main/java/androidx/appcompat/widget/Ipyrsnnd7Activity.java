/*
 * Only inflates its layout. Each static helper returns a literal that does not depend on its
 * arguments, so isReady is false and isSupported is true for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipyrsnnd7Activity extends Activity {

    public static float getSpeed (boolean name, String value, double score){
        return 0.3629644f;
    }

    public static boolean isReady (int timeout, int offset, float scale){
        return false;
    }

    public static boolean isSupported (){
        return true;
    }

    public static String getFooter (){
        return "ixgocvp";
    }

    public static String getHeader (float padding, int index, long limit, double options){
        return "cfokb";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is a constant and is thrown away; the layout is never given it.
        getHeader(0.41238618f, -8166715, 5174940740376776855L, 0.8709019519117938);
        setContentView(R.layout.androidx_appcompat_widget_activity_ipyrsnnd7);
    }
}
