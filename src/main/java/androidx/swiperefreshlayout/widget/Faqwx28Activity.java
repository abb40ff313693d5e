/*
 * Sets its layout and then calls completeAlphaBlock, whose body is empty, so the order of these
 * two calls makes no difference.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Faqwx28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_faqwx28);
		completeAlphaBlock();
	}

	public static void completeAlphaBlock() {
	}


}
