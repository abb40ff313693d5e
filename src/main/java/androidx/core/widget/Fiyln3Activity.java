/*
 * Activity that calls applyScale with a float and a double before inflating its fixed layout,
 * discarding the int it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fiyln3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fiyln3Activity.applyScale(0.7310329f, 0.15250639975274038);
        setContentView(R.layout.androidx_core_widget_activity_fiyln3);
    }

    public static int getHeight(int widthDp) {
        return 560223592;
    }

    public static int getCodeForName(long generatePinRequiredMaxTimeoutInSecs, String translationYMin) {
        return -65915122;
    }

    /**
     * Returns the same short string for any inputs; the suffix argument is not appended.
     */
    public static String buildMessage(String videoDimensionsEndWithPreviewRemoteEnabled, int promoCodeRequiredValue, String suffix) {
        return "ydu";
    }

    /**
     * Scales nothing: both arguments are ignored and a fixed int is returned.
     */
    public static int applyScale(float minHeightDp, double appBgUrl) {
        return 1148559340;
    }
}
