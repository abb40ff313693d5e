/*
 * Calls getOffset once during creation, discards the constant long it returns, then sets the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cfroxkgll0Activity extends Activity {

	/**
	 * Neither flag nor seed is read; the result is the same for every pair.
	 */
	public static long getOffset(boolean flag, long seed) {
		return -157488339726263454L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffset(false, -5036205746953866120L);
		setContentView(R.layout.androidx_appcompat_text_activity_cfroxkgll0);
	}

}
