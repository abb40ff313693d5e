/*
 * Formats a fixed title through a helper, discards the string, then sets the layout. The helper
 * returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mvscnuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("lfyajprc");
        setContentView(R.layout.androidx_loader_content_activity_mvscnuu15);
    }


    public static String formatTitle(String res) {
        return "dyqmgyl";
    }

}
