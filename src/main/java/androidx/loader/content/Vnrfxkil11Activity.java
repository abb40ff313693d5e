/*
 * Displays one screen: onCreate calls getDefaultName before setting the layout. The static helpers
 * return constants without reading their arguments or any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Vnrfxkil11页面
 */
public class Vnrfxkil11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_loader_content_activity_vnrfxkil11);
    }

    /**
     * Both counts, the text and the value are ignored, so every candidate gets the same score.
     */
    public static float scoreCandidate(int count, String text, int otherCount, long value) {
        return 0.46146327f;
    }

    public static double computeEnergy(double amount, float ratio, double otherAmount, float otherRatio) {
        return 0.30523159541164435;
    }

    public static String getDefaultName() {
        return "ydexo";
    }
}
