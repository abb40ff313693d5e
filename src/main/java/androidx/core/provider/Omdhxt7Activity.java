/*
 * Activity that calls a helper returning a fixed int before setting its layout. The helper reads
 * neither its code nor its seed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Omdhxt7Activity extends Activity {
    public static int ukjf0(int code, long seed) {
        return 1438785268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukjf0(-1871578434, 1543359444441308905L);
        setContentView(R.layout.androidx_core_provider_activity_omdhxt7);
    }
}
