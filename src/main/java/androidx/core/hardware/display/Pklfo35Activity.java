/*
 * Activity that inflates its layout and then calls getRefreshCount, which returns a fixed int and
 * changes no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pklfo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pklfo35);
        getRefreshCount();
    }

    public static int getRefreshCount(){
        return 1402692186;
    }

}
