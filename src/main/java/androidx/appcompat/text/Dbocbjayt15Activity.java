/*
 * On creation, calls an empty static reset with fixed arguments, then sets the activity's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbocbjayt15Activity extends Activity {

	/**
	 * Empty body, so flag and weight change nothing.
	 */
	public static void reset(boolean flag, double weight) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset(false, 0.4259252909827136d);
		setContentView(R.layout.androidx_appcompat_text_activity_dbocbjayt15);
	}

}
