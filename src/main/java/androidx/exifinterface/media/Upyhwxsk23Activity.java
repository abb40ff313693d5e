/*
 * Activity whose onCreate does only the base setup and layout inflation; its four static helpers
 * return constants and ignore their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Upyhwxsk23Activity extends Activity{
	public static double rlunjyehdb0(boolean flag, double doubleValue, float floatValue, int intValue) {
		return 0.1539566782980153;
	}

	public static long vvwgovqcy0() {
		return 7981677700498474168L;
	}

	public static String mbfju0(int intValue, long longValue) {
		return "keqpoedjh";
	}

	public static float vltefxxart0(long longValue, long longValue2, float floatValue) {
		return 0.07542682f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity's onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout identified in the imported R class.
        setContentView(R.layout.androidx_exifinterface_media_activity_upyhwxsk23);
    }
}
