/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wojaedxp25Activity extends Activity{
	/**
	 * Empty body; the double is ignored.
	 */
	public static void fforx0(double doubleValue) {
	}

	public static String sdmohqbin0(String text, long longValue, String text2) {
		return "fcwwg";
	}

	public static String jbigkqidg0(String text, boolean flag) {
		return "sdh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_wojaedxp25);
		// jbigkqidg0 returns the same string for any text and flag, so it does not touch the
		// inflated views.
		jbigkqidg0("auoijsvbtx", false);
    }
}
