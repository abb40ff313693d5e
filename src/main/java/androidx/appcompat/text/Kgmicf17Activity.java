/*
 * On creation, calls setId, ignores the int it returns, then sets the layout; the other static
 * getters also return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kgmicf17Activity extends Activity {

	public static double getRatio(String name) {
		return 0.3815592795326428d;
	}

	/**
	 * Returns the same int for any key, including null.
	 */
	public static int getCode(String key) {
		return -437145340;
	}

	public static double getScale() {
		return 0.9312915669664522d;
	}

	/**
	 * Nothing is assigned; the seed is ignored and a constant is returned.
	 */
	public static int setId(long seed) {
		return 127283802;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setId(3410385509910917874L);
		setContentView(R.layout.androidx_appcompat_text_activity_kgmicf17);
	}

}
