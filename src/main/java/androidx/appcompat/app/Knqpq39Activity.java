/*
 * Inflates a fixed layout on creation after calling trimHistory, whose empty body ignores the
 * limit, so call order does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Knqpq39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimHistory(-4239659144603596958L);
    setContentView(R.layout.androidx_appcompat_app_activity_knqpq39);
  }
  
  public static void trimHistory(long limit) {}
}
