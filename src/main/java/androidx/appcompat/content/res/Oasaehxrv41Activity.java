/*
 * Inflates its layout on creation after calling applyOffset. The other helpers return fixed values
 * for any input, and applyOffset has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oasaehxrv41Activity extends Activity {

    public static void applyOffset(boolean flag, float firstFloat, String text, float secondFloat) {
    }

    /**
     * Always true: none of the four arguments is read, so both flags are ignored.
     */
    public static boolean isVisible(float floatValue, long longValue, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static String getCode(boolean flag) {
        return "oki";
    }

    public static long getToken(long longValue, double doubleValue, int intValue) {
        return 6594375465253339765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.456546f, "byo", 0.24413007f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oasaehxrv41);
    }
}
