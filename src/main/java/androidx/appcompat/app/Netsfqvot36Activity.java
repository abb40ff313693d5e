/*
 * Shows a fixed layout on creation after scoring a choice it then discards; both helpers return
 * literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Netsfqvot36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreChoice(true, true, "yiaqchlsa", 0.2569994808517977D);
    setContentView(R.layout.androidx_appcompat_app_activity_netsfqvot36);
  }
  
  public static String readCaption() { return "thnvv"; }
  
  /**
   * Either flag setting and any weight give the same score.
   */
  public static double scoreChoice(boolean enabled, boolean strict, String choice, double weight) { return 0.04621428680128592D; }
}
