/*
 * Activity that inflates its layout in onCreate and then calls a helper returning a fixed string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uvttygp2Activity extends Activity{
	public static String uslft0(boolean flag, String text, int intValue, String text2) {
		return "agtyiaclqq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_uvttygp2);
		// uslft0 ignores every argument, so running it after setContentView alters no view.
		uslft0(true, "qascuwc", 1525937281, "dkx");
    }
}
