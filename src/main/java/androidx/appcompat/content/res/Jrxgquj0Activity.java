package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jrxgquj0Activity extends Activity {

    public static void applySetting(boolean flag) {
    }

    public static long getSeed() {
        return -345207949666797456L;
    }

    public static boolean isValidName(String text) {
        return true;
    }

    public static double getRatio(long longValue) {
        return 0.9508676423655297d;
    }

    public static void configureLayout(int intValue, double doubleValue, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout's body is empty, so these arguments have no effect on the layout set
        // next.
        configureLayout(944957735, 0.18550338756703433d, 1327360549862540568L, 0.12180179f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jrxgquj0);
    }
}
