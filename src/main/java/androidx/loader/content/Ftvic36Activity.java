/*
 * An activity that calls selectCode, discards the int it returns and then sets its content view
 * from its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ftvic36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true,"wbmqrs");
        setContentView(R.layout.androidx_loader_content_activity_ftvic36);
    }

    /**
     * Returns the same int for any flag or text.
     */
    public static int selectCode(boolean flag, String text) {
        return 1585214068;
    }


}
