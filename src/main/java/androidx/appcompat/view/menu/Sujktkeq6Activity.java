/*
 * Activity that sets its layout and then calls formatCode. formatCode and buildSuffix return fixed
 * strings whatever step, value, scale or context are; isPrepared is always true and isAligned
 * always false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sujktkeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sujktkeq6);
        formatCode(-34255742);
    }


    public static boolean isPrepared()
    {
        return true;
    }

    public static String buildSuffix(int value, String scale, boolean context)
    {
        return "ngmnnjfrn";
    }

    public static String formatCode(int step)
    {
        return "xlypmbgvui";
    }

    public static boolean isAligned(int attempt, int total)
    {
        return false;
    }
}
