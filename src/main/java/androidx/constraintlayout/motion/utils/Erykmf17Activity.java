/*
 * Displays one layout after calling udjfyhiji0, which always returns false and which onCreate
 * ignores. lxphiwnpf0 returns a fixed long whatever strings it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Erykmf17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);udjfyhiji0(0.09690362F, 0.64983755F, 0.9898323F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_erykmf17);}

      /**
       * None of the three strings is read, so null values are accepted.
       */
      public static long lxphiwnpf0(String text, float floatValue, String secondText, String thirdText) {
    return 4332659707141606709L;
  }

  public static boolean udjfyhiji0(float floatValue, float secondFloat, float thirdFloat) {
    return false;
  }
}
