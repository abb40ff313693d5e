/*
 * Activity that inflates its layout and then passes a fixed message to showBanner, whose body is
 * empty, so nothing further is displayed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vfvdwrys35Activity extends Activity {

    public static void showBanner(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_vfvdwrys35);
        showBanner("jgydebkvmv");
    }

}
