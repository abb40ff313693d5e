/*
 * Activity that runs prepareData before showing its layout; three helpers have empty bodies and
 * two return false for any input, so no call order matters between them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qpqne9Activity extends Activity {

		public static boolean isExpired(long id) {
		return false;
	}

	public static void prepareData() {
	}

	public static void syncRecord(long id, long timestamp, String text, String label) {
	}

	public static void releaseHandle(long id) {
	}

	public static boolean hasPermission() {
		return false;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so it returns at once and changes nothing before the layout is set.
		prepareData();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qpqne9);
	}

}
