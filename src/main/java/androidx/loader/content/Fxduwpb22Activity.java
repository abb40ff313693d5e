/*
 * An activity that calls deriveStamp with four literals, drops the long it returns and then shows
 * its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxduwpb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-384104537,0.884011f,true,0.17042796668946802);
        setContentView(R.layout.androidx_loader_content_activity_fxduwpb22);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long deriveStamp(int count, float ratio, boolean flag, double value) {
        return -5716063520634864666L;
    }


}
