/*
 * Calls getKey during creation, discards the fixed long it returns, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Derivo23Activity extends Activity {

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long getKey() {
		return 6190624895983589243L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getKey();
		setContentView(R.layout.androidx_appcompat_text_activity_derivo23);
	}

}
