/*
 * Shows one layout after an isValid call that returns true for any text and numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qskqjg10Activity extends Activity {

    public static boolean isValid(String text, long longValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is dropped, so the layout is set regardless of it.
        isValid("lodirqqnx", -5908309444978002627L, 0.09047590173278519d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qskqjg10);
    }
}
