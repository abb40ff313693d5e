/*
 * Sets its layout after a discarded call to generateCodeToken; the three static helpers return
 * fixed values and keep no state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bywqtela22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCodeToken(10273722, "okqbipnoga", 1191277098) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_bywqtela22);
    }

    public static float measureLabelWeight(double span, String scope) {
        return 0.4398868F;
    }

    /**
     * The sequence string and both ints are ignored, so the same long comes back on every call and
     * no null or overflow case arises.
     */
    public static long generateCodeToken(int limit, String sequence, int span) {
        return -7968391820073842639L;
    }

    public static int provideDefaultIndex() {
        return -792089235;
    }
}
