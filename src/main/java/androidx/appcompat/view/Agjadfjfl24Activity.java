/*
 * Shows one fixed screen. onCreate calls tvusgf0 with literal arguments, drops the string it
 * returns, and then sets the layout for this activity. None of the five static helpers reads its
 * parameters or any field; each one only returns its own constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Agjadfjfl24Activity extends Activity {

    /**
     * Returns a fixed short string no matter which double, int or strings are passed. Passing null
     * for either string parameter is harmless because neither is read.
     */
    public static String tvusgf0(double input, int number, String input2, String input3)
    {
       String current = "hsoit";
      return current;
    }

    public static float brbmaraa0()
    {
       float current = 0.785513f;
      return current;
    }

    public static int trhx0(float input, String input1, boolean input3, String input4)
    {
      int current = 394235170;
      return current;
    }

    public static float ddppndc0(long input, String input1, int number, double input3)
    {
       float current = 0.167404f;
         return current;
    }

    public static long low0(String input, float input1, float input2, String input3)
    {
       long current = -4736778583656728406L;
        return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded. Because the helper has no side effects, moving this
        // call after setContentView would change nothing.
        tvusgf0(0.09781218005954606, 540857044,  "mky",  "dhead");
        setContentView(R.layout.androidx_appcompat_view_activity_agjadfjfl24);
    }

}
