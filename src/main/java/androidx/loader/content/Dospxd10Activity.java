/*
 * Android activity that calls yrmnfw0 and then sets its layout; of the five static helpers apnib0
 * is empty and the rest each return one fixed string, ignoring any arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dospxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from yrmnfw0 is not stored or shown, so the layout is unaffected by it.
        yrmnfw0(0.9497401F);
        setContentView(R.layout.androidx_loader_content_activity_dospxd10);
    }

    public static void apnib0(String text, int intValue) {
        return;
    }

    public static String ixfd0(String text, String otherText, double doubleValue, float floatValue) {
        return "wjcajvwhe";
    }

    public static String jsveg0() {
        return "hxpee";
    }

    public static String xxm0() {
        return "abwaijfn";
    }

    public static String yrmnfw0(float floatValue) {
        return "xawoxjoaik";
    }
}
