/*
 * Activity that, when created, calls a constant-returning helper and then inflates its layout; it
 * has no fields or shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eomikogmb16Activity extends Activity{
	public static String djeh0(double doubleValue, double doubleValue2, String text, int intValue) {
		return "nmhrbytq";
	}

	public static float lberfh0(String text, double doubleValue) {
		return 0.0412879f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// lberfh0 returns the same float whatever text and number it receives.
		lberfh0("wbyelvdq", 0.848544756212094);
        setContentView(R.layout.androidx_exifinterface_media_activity_eomikogmb16);
    }
}
