/*
 * Inflates a layout and then calls applyRadius, whose body is empty. getColor returns a fixed int
 * regardless of its text and number.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Otxgu34Activity extends Activity {

    public static void applyRadius(int intValue, float floatValue) {
    }

    public static int getColor(String text, double doubleValue) {
        return -1438172771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_otxgu34);
        // This does not change the inflated views, since applyRadius does nothing.
        applyRadius(1971211822, 0.17526501f);
    }
}
