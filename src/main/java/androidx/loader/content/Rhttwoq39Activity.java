/*
 * An activity that calls decayFactor with a float on creation, drops the result, and inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rhttwoq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(0.7836951f);
        setContentView(R.layout.androidx_loader_content_activity_rhttwoq39);
    }

    public static float decayFactor(float aFloat) {
        return 0.03068453f;
    }

    /**
     * Gives one similarity value for any two strings, whether they are equal or not.
     */
    public static double similarityOf(String aValue, String aValue1) {
        return 0.3447760398171247;
    }
}
