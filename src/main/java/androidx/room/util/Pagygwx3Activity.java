/*
 * Sets a single layout on creation, after calling a helper that returns a fixed String; the other
 * helpers return fixed long and double values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pagygwx3Activity extends Activity {
    public static String qycnujdn0() {
        return "ifoe";
    }
    public static long rwyuq0(String text, float floatValue, float secondFloatValue, double doubleValue) {
        return 8128480176071318499L;
    }
    public static double fwrtvvajbw0(boolean flag, int intValue, boolean secondFlag, long longValue) {
        return 0.20713805333556667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal on each call, and the value is dropped.
        qycnujdn0();
        setContentView(R.layout.androidx_room_util_activity_pagygwx3);
    }
}
