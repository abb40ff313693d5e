/*
 * Calls readTag, which returns a fixed string, before inflating its layout in onCreate; the class
 * holds no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nnqsdg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.androidx_core_content_activity_nnqsdg21);
	}

	public static String readTag() {
		return "wsxqg";
	}
}
