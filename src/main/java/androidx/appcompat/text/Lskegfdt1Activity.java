/*
 * Calls isValid with fixed arguments on creation, ignores its result, then sets the activity's
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lskegfdt1Activity extends Activity {

	/**
	 * Returns false for every score, tag and seed; a null tag is accepted because it is never
	 * read.
	 */
	public static boolean isValid(double score, String tag, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(0.3918680525029651d, "phwqmlc", 7635819772619097529L);
		setContentView(R.layout.androidx_appcompat_text_activity_lskegfdt1);
	}

}
