/*
 * Activity that sets up one screen in onCreate; its static helpers return constants of several
 * types and ignore their inputs, sharing no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mhgqa9Activity extends Activity{
	public static long jus0(float floatValue, int intValue) {
		return -3528828740563394797L;
	}

	public static double mtlpcinc0(boolean flag) {
		return 0.9326659385938746;
	}

	public static boolean mjgrci0(String text, double doubleValue, float floatValue, double doubleValue2) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// jus0 returns the same long for any float and int passed here.
		jus0(0.06978947f, -491146522);
        setContentView(R.layout.androidx_exifinterface_media_activity_mhgqa9);
    }
}
