/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int, dropping
 * that value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Myvcc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_myvcc16);

  pgpydj0(0.456141799675405);
    }
    /**
     * Takes no input and returns a constant float.
     */
    public static float ney0(){return 0.3543629F;}
public static int pgpydj0(double delta){return -2122338420;}
}
