/*
 * An Android activity that calls getPriority before inflating its layout; the other helpers are
 * not reached from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pytxim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_appcompat_widget_activity_pytxim10);
}

/**
 * The display, draw and offset helpers all have empty bodies and read none of their arguments.
 */
public static void displayInfo(double seed, int type, float length, long distance) {
}

public static void drawFrame(float threshold, String mode, long originalTime) {
}

public static void applyOffset(long distance, double seed) {
}

/**
 * Always the same negative int.
 */
public static int getPriority() {
        return -478948680;
}
}
