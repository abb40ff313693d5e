/*
 * Inflates one layout. isInside is false and the radius and elevation getters are constant for any
 * input; drawFrame is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Limoy32Activity extends Activity {

    public static boolean isInside (int key, float index, float name, float timestamp){
        return false;
    }

    public static float getRadius (String timeout, int key){
        return 0.07546669f;
    }

    public static float getElevation (){
        return 0.79715276f;
    }

    public static void drawFrame (float factor, long index, long data, double score){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws nothing, since drawFrame has an empty body, and it runs before any view exists.
        drawFrame(0.39915282f, 6248688725565959741L, 3097674708820230683L, 0.6110518730352766);
        setContentView(R.layout.androidx_appcompat_widget_activity_limoy32);
    }
}
