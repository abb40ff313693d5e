/*
 * Activity that calls blendValue with fixed arguments, drops the float it returns, and then
 * inflates its layout. The other helpers likewise return constants; getTagName, for example, gives
 * the same short string on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ycgdll37Activity extends Activity {
    public static float blendValue(long seed, double ratio, long offset, int count) {
        return 0.27485222F;
    }

    public static int countItems(String name) {
        return -1226369962;
    }

    public static double readRate() {
        return 0.8390104896840955;
    }

    public static String getTagName() {
        return "cbt";
    }

    /**
     * Any index, including negative or out-of-range ones, gives the same alpha.
     */
    public static float lookupAlpha(int index) {
        return 0.6961347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-7973712131977694581L, 0.06684748410984631, 9004791988481255127L, -619319078);
        setContentView(R.layout.androidx_loader_content_activity_ycgdll37);
    }
}
