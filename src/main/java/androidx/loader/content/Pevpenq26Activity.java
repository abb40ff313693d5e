/*
 * An activity that builds a token from a fixed long and string in onCreate, throws the result
 * away, and inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pevpenq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(3301467013753876295L, "ofkg");
        setContentView(R.layout.androidx_loader_content_activity_pevpenq26);
    }

    /**
     * The token is the same string for any inputs.
     */
    public static String buildToken(long aLong, String aValue) {
        return "jmwupdpm";
    }

    public static double baseFactor() {
        return 0.6437133677944347;
    }
}
