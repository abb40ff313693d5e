/*
 * An activity that calls vua0 before setting its layout. vua0, fbe0 and utmuxkats0 each return a
 * constant regardless of input, while xoau0 and lgxmg0 have empty bodies and do nothing with their
 * strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fqnyilqpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vua0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqnyilqpa3);
    }
    public static long vua0() {
        return 5179832016859495691L;
    }
    public static long fbe0(int inputNumber, double factor) {
        return 2978710510571217852L;
    }
    /**
     * Gives the same int for any sizeLimit, type or limit.
     */
    public static int utmuxkats0(long sizeLimit, String type, int limit) {
        return 838002834;
    }
    public static void xoau0(String message){
    }
    public static void lgxmg0(String tag, double weight, String label){
    }
}
