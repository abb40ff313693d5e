/*
 * Activity that inflates its fixed layout and then calls computeSessionId with literal arguments,
 * discarding the returned long. All three static compute methods ignore their parameters and
 * return constants, so their results do not vary with input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cfeacbl17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cfeacbl17);
        Cfeacbl17Activity.computeSessionId(449660236, 0.7664301394312725, "cbf");
    }

    public static long computeSessionId(int textureColor, double numberFlip, String height) {
        return -5036442795589713304L;
    }

    public static float computeThreshold(double baseValue, String logID, int flag) {
        return 0.059758425f;
    }

    public static float computeOffsetScale(long scale, long viewMatrixId) {
        return 0.29247445f;
    }
}
