/*
 * Activity showing one layout; onCreate runs base setup, calls a helper and sets the content view,
 * with each helper returning a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ldfqpcoff21Activity extends Activity{
	public static String fpxpwkx0(float floatValue, boolean flag, double doubleValue, float floatValue2) {
		return "iqyq";
	}

	public static double rumdqm0(float floatValue, boolean flag, int intValue, boolean flag2) {
		return 0.8966395357978084;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// rumdqm0 ignores all four arguments, so this call returns the same double for any values
		// passed.
		rumdqm0(0.46233428f, true, 897520738, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ldfqpcoff21);
    }
}
