/*
 * An activity that checks isTutorialCompleted with a fixed progress before inflating its layout.
 * That check is always true and resetTutorial does nothing, so completion is never tracked.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialCompleted(0.42514694F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vawmdo33);
    }
    public static float computeTutorialProgress(boolean enabled,int step,String name){ return 0.7186754F; }
    public static void resetTutorial(){}
    public static boolean isTutorialCompleted(float progress){ return true; }
}
