/*
 * Activity that calls a helper returning a fixed double before inflating its layout. Both helpers
 * ignore their arguments and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fnibmfu4Activity extends Activity {
    public static double ryssdqxnk0(String label1, String label2, double ratio) {
        return 0.25072698919255987;
    }

    /**
     * Returns the same short string for any ratio and value.
     */
    public static String mvei0(double ratio, float value) {
        return "msi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryssdqxnk0("debjqg", "leisoaft", 0.5829002792238237);
        setContentView(R.layout.androidx_core_provider_activity_fnibmfu4);
    }
}
