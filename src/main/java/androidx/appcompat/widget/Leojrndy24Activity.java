/*
 * Calls getSource, discards its fixed string, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Leojrndy24Activity extends Activity {

    public static String getSource (){
        return "jtavrv";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.androidx_appcompat_widget_activity_leojrndy24);
    }
}
