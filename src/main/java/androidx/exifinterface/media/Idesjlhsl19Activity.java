/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout; it
 * holds no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Idesjlhsl19Activity extends Activity{
	public static double lqwmnpcmxk0(int intValue, boolean flag, float floatValue, long longValue) {
		return 0.4556584458123384;
	}

	public static int jpbmsx0(double doubleValue, String text) {
		return -85949881;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// jpbmsx0 gives the same int for any double and string, including null.
		jpbmsx0(0.6974386374949011, "erelfxwqop");
        setContentView(R.layout.androidx_exifinterface_media_activity_idesjlhsl19);
    }
}
