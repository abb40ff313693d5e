/*
 * Activity that on creation calls a helper returning true and then inflates its layout; its other
 * helpers return fixed floats.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whjnblinr7Activity extends Activity{
	public static boolean fods0(float floatValue, String text, long longValue, float floatValue2) {
		return true;
	}

	public static float oobu0(int intValue, float floatValue) {
		return 0.33238673f;
	}

	public static float kjbbwcaovt0() {
		return 0.70769876f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// fods0 reads none of these four values; its result is true for any input.
		fods0(0.24747092f, "rreahu", -4251454366520543321L, 0.37283802f);
        setContentView(R.layout.androidx_exifinterface_media_activity_whjnblinr7);
    }
}
