/*
 * Inflates a single layout after a getOrder call. The getters return fixed numbers or a fixed
 * string and clearBuffer has an empty body, so no input changes any result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdnvpnch18Activity extends Activity {

    public static float getHeight() {
        return 0.62741655f;
    }

    public static double getDepth(float firstFloat, float secondFloat, boolean flag) {
        return 0.0069603324169295044d;
    }

    public static void clearBuffer(double doubleValue) {
    }

    public static String getKey(double doubleValue, float floatValue, int intValue, long longValue) {
        return "tjshvxway";
    }

    /**
     * Returns the same int for every long, negative ones included.
     */
    public static int getOrder(long longValue) {
        return 102250379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(-2275443378209025104L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pdnvpnch18);
    }
}
