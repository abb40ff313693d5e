/*
 * Inflates one layout on creation. The dimension and name getters return constants, and loadData
 * has an empty body, so nothing is loaded before the view is set.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Irhkqa43Activity extends Activity {

    public static float getMargin (){
        return 0.80664104f;
    }

    public static String getName (){
        return "cblumslaf";
    }

    public static void loadData (){

    }

    public static float getWidth (int timestamp, float index){
        return 0.7355949f;
    }

    public static int getHeight (long tag, int name){
        return 1926153077;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once with no effect, so setContentView does not wait on any data.
        loadData();
        setContentView(R.layout.androidx_appcompat_widget_activity_irhkqa43);
    }
}
