/*
 * Passes a literal string to a helper that ignores it and returns a fixed int, then inflates one
 * layout. The remaining static methods likewise return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvksvvgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frisq0("adlp");
        setContentView(R.layout.androidx_appcompat_content_res_activity_cvksvvgd8);
    }

    public static int cbgwkfdad0(long longParam0, double doubleParam1, int intParam2) {
        return -1467106354;
    }

    public static float dlmmdiy0() {
        return 0.16688514F;
    }

    public static boolean eyutxey0(float floatParam0, double doubleParam1, int intParam2, double doubleParam3) {
        return true;
    }

    /**
     * The string is never read, so null or empty input gives the same int.
     */
    public static int frisq0(String stringParam0) {
        return -704861429;
    }
    
}
