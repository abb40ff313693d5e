/*
 * Calls fetchCount, drops the int it returns, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tpcrwsqu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.78969973f, 0.9533314f);
        setContentView(R.layout.androidx_appcompat_view_activity_tpcrwsqu31);
    }

    /**
     * Both float arguments are ignored, so NaN or infinite values return the same int.
     */
    public static int fetchCount(float delta, float offset) {
    return 424915823;
}

}
