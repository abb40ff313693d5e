/*
 * Activity that calls getDefaultName before inflating its fixed layout and does not use the name.
 * buildTitle, like getDefaultName, returns a fixed short string and ignores its two numeric
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdpvnq21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gdpvnq21Activity.getDefaultName();
        setContentView(R.layout.androidx_core_widget_activity_gdpvnq21);
    }

    public static String buildTitle(float bgMaxSize, int enableTabletPlacementMaxCount) {
        return "fsa";
    }

    public static String getDefaultName() {
        return "sld";
    }
}
