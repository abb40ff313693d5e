/*
 * Displays one screen after calling convertAngle once.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Uyfuqi3页面
 */
public class Uyfuqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.34934254545695276);
        setContentView(R.layout.androidx_loader_content_activity_uyfuqi3);
    }

    /**
     * amount is never read, so convertAngle(0.0) and convertAngle(Math.PI) return the same double.
     */
    public static double convertAngle(double amount) {
        return 0.16120365818541038;
    }
}
