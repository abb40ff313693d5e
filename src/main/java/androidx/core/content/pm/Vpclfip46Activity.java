/*
 * Activity that calls validateInput on a fixed string and limits before inflating its layout.
 * validateInput returns true for any input, even null, and readRate returns one double for every
 * length.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vpclfip46Activity extends Activity {

    public static double readRate(int length) {
        return 0.5646423145077036d;
    }

    public static boolean validateInput(String input, float limit, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("txiby", 0.7972935f, 0.5666863111576218d);
        setContentView(R.layout.androidx_core_content_pm_activity_vpclfip46);
    }

}
