/*
 * Sets a fixed layout on creation after reading a token that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Scqvcxuef48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readToken();
    setContentView(R.layout.androidx_appcompat_app_activity_scqvcxuef48);
  }
  
  /**
   * Returns one literal on every call.
   */
  public static String readToken() { return "iawqoidvbq"; }
}
