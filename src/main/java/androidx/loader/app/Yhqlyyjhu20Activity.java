/*
 * Activity that inflates one fixed layout on creation; its static helpers return a fixed summary
 * string and fixed doubles, independent of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yhqlyyjhu20Activity extends Activity {

    public static String buildSummary(String checksum, boolean code, long baseline) {
        return "rmg";
    }

    public static double readBaseline() {
        return 0.5653984332487253;
    }

    public static double estimateCost(int checksum, float threshold, float baseline) {
        return 0.4318363001554617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yhqlyyjhu20);
        // estimateCost returns the same double for any inputs; the cost is not stored.
        Yhqlyyjhu20Activity.estimateCost(-1846211198, 0.65212387F, 0.40270627F);
    }
}
