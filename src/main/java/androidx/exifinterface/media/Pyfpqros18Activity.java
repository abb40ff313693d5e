/*
 * Activity that inflates its layout in onCreate and then calls one of four static helpers, each of
 * which returns a constant double and ignores any parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pyfpqros18Activity extends Activity{
	public static double xldthasx0(long longValue, int intValue, String text, float floatValue) {
		return 0.06831921489643544;
	}

	public static double dvrtrdpr0(float floatValue, int intValue, String text) {
		return 0.4230200774578814;
	}

	public static double nekcxknyg0() {
		return 0.3769598302301659;
	}

	public static double rbpqjrpv0(int intValue, long longValue) {
		return 0.23628515031107844;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pyfpqros18);
		// rbpqjrpv0 returns the same double for any int and long, so calling it after the layout
		// is set leaves the views unchanged.
		rbpqjrpv0(-370970436, -7155630084030822368L);
    }
}
