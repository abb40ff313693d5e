/*
 * Inflates one fixed layout on creation, first calling describeState and discarding its string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jccsvdla25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.19404496698676565D, -5048666610202602345L, -2117858812);
    setContentView(R.layout.androidx_appcompat_app_activity_jccsvdla25);
  }
  
  /**
   * Yields the same literal no matter which value, timestamp or state is passed.
   */
  public static String describeState(double value, long timestamp, int state) { return "dktlyme"; }
}
