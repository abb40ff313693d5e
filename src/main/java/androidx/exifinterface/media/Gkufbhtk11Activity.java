/*
 * Activity whose onCreate performs base setup, calls a helper, and inflates its layout; each
 * helper returns a fixed value or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gkufbhtk11Activity extends Activity{
	public static void ayjrj0(boolean flag) {
	}

	public static int ily0(String text, String text2, String text3, String text4) {
		return -1829293871;
	}

	public static int jndlnq0(double doubleValue, int intValue, float floatValue) {
		return 441614254;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// jndlnq0 returns the same int whatever double, int and float are passed.
		jndlnq0(0.31663576033195273, -1442289886, 0.6448363f);
        setContentView(R.layout.androidx_exifinterface_media_activity_gkufbhtk11);
    }
}
