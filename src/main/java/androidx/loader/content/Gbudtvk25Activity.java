/*
 * An activity that inflates its layout first and only then calls spanRatio, discarding its float
 * result. Both helpers return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gbudtvk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gbudtvk25);
        spanRatio(986139785220944055L,1688924971567294825L,-1796350799267440372L,-6533727346507132333L);
    }

    public static String fixedTag() {
        return "khaqpyvh";
    }

    /**
     * Never reads the four longs, so every call returns the same float.
     */
    public static float spanRatio(long first, long second, long third, long fourth) {
        return 0.7954525f;
    }


}
