/*
 * Activity that calls computeRatio, drops its fixed result, then sets its layout. The remaining
 * helpers ignore their arguments: isExpired always answers false and resetTimer does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Raektp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns one constant for any id, factor or count, so this call does not
        // affect the layout.
        computeRatio(4240112117009954301L, 0.41445496511627433, 1916176311);
        setContentView(R.layout.androidx_appcompat_text_activity_raektp33);
    }

    public static double computeRatio(long id, double factor, int count) {
        return 0.7067718957312172;
    }

    public static boolean isExpired(long millis) {
        return false;
    }

    public static void resetTimer(long millis) {
    }
}
