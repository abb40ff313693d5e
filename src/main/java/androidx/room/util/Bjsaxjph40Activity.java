/*
 * An activity that looks up a label for a timestamp before setting its layout; the lookup returns
 * one fixed string for any timestamp.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjsaxjph40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForTimestamp(7627070300922908289L);
		setContentView(R.layout.androidx_room_util_activity_bjsaxjph40);
	}

	public static String labelForTimestamp(long timestamp) {
		return "deluc";
	}
}
