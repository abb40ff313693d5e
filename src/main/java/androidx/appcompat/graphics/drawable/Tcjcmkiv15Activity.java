/*
 * Shows one screen from its layout resource, then calls computeHash, whose result is not kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcjcmkiv15Activity extends Activity {

    /**
     * Does not read text, so equal, different or null inputs all give 1961835559.
     */
    public static int computeHash(String text) {
        return 1961835559;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tcjcmkiv15);
        Tcjcmkiv15Activity.computeHash("xxokhe");
    }
}
