/*
 * Inflates its layout. The column, offset and spacing helpers each return a constant whatever
 * string or long is passed, and since the parameters are never read, a null string is also fine.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jclse37Activity extends Activity {

    public static int getColumnCount (long options){
        return -356608915;
    }

    public static long getStartOffset (String timeout){
        return 7483851108883776919L;
    }

    public static double getSpacing (String tag){
        return 0.8798141231087594;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so no spacing is applied.
        getSpacing("shog");
        setContentView(R.layout.androidx_appcompat_widget_activity_jclse37);
    }
}
