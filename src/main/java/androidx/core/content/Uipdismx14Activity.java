/*
 * Inflates its layout in onCreate and then calls buildTitle, which returns one fixed string for
 * any seed and mask; the class holds no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uipdismx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_uipdismx14);
		buildTitle(0.8661663F, 397057100);
	}

	public static String buildTitle(float seed, int mask) {
		return "cqqim";
	}
}
