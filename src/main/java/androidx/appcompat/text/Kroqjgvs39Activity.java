/*
 * Calls adjust with fixed arguments during creation, ignores the float it returns, then sets the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kroqjgvs39Activity extends Activity {

	/**
	 * None of the four arguments is read; the same float comes back for any input.
	 */
	public static float adjust(float amount, double score, int amount2, double coefficient) {
		return 0.9659544f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(0.8877876f, 0.7125920866488392d, 1029755481, 0.889935948483767d);
		setContentView(R.layout.androidx_appcompat_text_activity_kroqjgvs39);
	}

}
