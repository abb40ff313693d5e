/*
 * Inflates its layout; getPrefix and getSuffix each return one fixed string whatever their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjcioe28Activity extends Activity {

    public static String getPrefix (boolean state, double index, float scale){
        return "glsbjucca";
    }

    public static String getSuffix (String name, double data){
        return "ylmmklb";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is discarded before the layout is set.
        getPrefix(false, 0.05613509796094296, 0.58527106f);
        setContentView(R.layout.androidx_appcompat_widget_activity_mjcioe28);
    }
}
