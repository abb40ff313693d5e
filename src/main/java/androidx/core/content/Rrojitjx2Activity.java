/*
 * Calls seedRandom before setting its layout in onCreate; seedRandom returns one fixed long
 * whatever value and flag are, so no randomness is involved.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rrojitjx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedRandom(0.29637837F, false);
		setContentView(R.layout.androidx_core_content_activity_rrojitjx2);
	}

	public static long seedRandom(float value, boolean flag) {
		return -8040508916042930289L;
	}
}
