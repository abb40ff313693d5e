/*
 * An activity that calls tagSample with three literals, ignores the long result and then shows its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iduspxfog45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSample(-3529277700213854964L,0.1219236030037738,"sauplh");
        setContentView(R.layout.androidx_loader_content_activity_iduspxfog45);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long tagSample(long stamp, double value, String text) {
        return 8107593882495758769L;
    }


}
