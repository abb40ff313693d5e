/*
 * Calls measureRowHeight with fixed arguments before inflating its layout. All four helpers return
 * literals without reading their parameters, so the row height, icon, opacity and label they
 * report never vary.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ybrbgbw26Activity extends Activity {
    /**
     * A null widget or a negative first value causes no error here, since the body reads no
     * argument and yields 0.08825046F.
     */
    public static float measureRowHeight(long first, boolean flag, String widget) {
        return 0.08825046F;
    }

    public static String pickIcon(int mime, boolean lite, String terms) {
        return "exwxufhv";
    }

    public static float menuOpacity() {
        return 0.79385775F;
    }

    public static String buildLabel(boolean enabled, double loop) {
        return "roivfkmgph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybrbgbw26Activity.measureRowHeight(-7988186854292668979L, true, "grdm");
        setContentView(R.layout.androidx_core_app_activity_ybrbgbw26);
    }
}
