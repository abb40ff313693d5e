/*
 * An activity that calls buildCode, drops the string it returns and then shows its layout. Its
 * helpers answer only with constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hbtpgxn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1399670351,0.039383438669672644);
        setContentView(R.layout.androidx_loader_content_activity_hbtpgxn45);
    }

    public static String buildCode(int count, double value) {
        return "agcjqqij";
    }

    public static int lookupRank(String text, boolean flag) {
        return 1549647769;
    }

    /**
     * Returns true for any value and text, null and NaN included.
     */
    public static boolean checkRange(double value, String text) {
        return true;
    }


}
