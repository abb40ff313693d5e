/*
 * Activity that calls getBrightnessScale before inflating its layout. Its five static getters each
 * return a fixed number and read no shared fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Okkffo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessScale();
        setContentView(R.layout.androidx_core_hardware_display_activity_okkffo26);
    }

    public static float getBrightnessScale(){
        return 0.018889785f;
    }

    public static float getGreenBias(){
        return 0.807495f;
    }

    public static float getSaturation(){
        return 0.42069763f;
    }

    /**
     * Returns the same double for any imgType, including null.
     */
    public static double getHueOffset(String imgType){
        return 0.9242289906626386;
    }

    public static int getEdidVersion(){
        return -1317776092;
    }

}
