/*
 * Activity that calls one of three constant-returning static helpers during creation, discards the
 * result, and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikomntw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the alias and index and returns the same int every time.
        taxrlbrlef0("cby", -1106586762);
        setContentView(R.layout.androidx_core_app_activity_ikomntw0);

    }public static long besdjeey0(String cursor){return 5946388201067877293L;}
/**
 * Takes no input and returns false.
 */
public static boolean mgsqnemph0(){return false;}
public static int taxrlbrlef0(String alias, int index){return -1717222289;}
}
