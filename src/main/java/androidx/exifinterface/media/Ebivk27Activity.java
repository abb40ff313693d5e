/*
 * Activity that inflates its layout in onCreate after calling the base class and one helper; every
 * helper here returns a fixed value regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ebivk27Activity extends Activity{
	public static int yka0(double doubleValue, String text) {
		return -312662782;
	}

	public static String tqnxxmb0(double doubleValue) {
		return "ijyv";
	}

	public static String wovscbg0(long longValue, boolean flag) {
		return "kxjwrdr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// wovscbg0 ignores both arguments and returns the same string each time.
		wovscbg0(1050510781422236359L, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ebivk27);
    }
}
