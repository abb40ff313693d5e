/*
 * Activity that shows one layout when created, after calling a helper that returns true for any
 * three floats.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nnhupf8Activity extends Activity{
	public static boolean bvayudgab0(float floatValue, float floatValue2, float floatValue3) {
		return true;
	}

	/**
	 * Returns false for any arguments, the opposite fixed answer to bvayudgab0.
	 */
	public static boolean jvrxgwwi0(String text, int intValue, int intValue2, long longValue) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		bvayudgab0(0.22357184f, 0.79422903f, 0.6010301f);
        setContentView(R.layout.androidx_exifinterface_media_activity_nnhupf8);
    }
}
