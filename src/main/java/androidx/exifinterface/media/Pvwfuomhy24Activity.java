/*
 * Activity that shows a single layout; onCreate first calls a helper that returns a fixed float
 * for any string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvwfuomhy24Activity extends Activity{
	public static float uvmw0(String text) {
		return 0.9499153f;
	}

	/**
	 * Returns false whatever the flag.
	 */
	public static boolean hytkp0(boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		uvmw0("xoakjpjasn");
        setContentView(R.layout.androidx_exifinterface_media_activity_pvwfuomhy24);
    }
}
