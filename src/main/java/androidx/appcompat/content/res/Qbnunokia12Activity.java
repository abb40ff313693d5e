/*
 * Shows one layout on creation after a getFlags call. getHash, getFlags, getBias and getFormat
 * return fixed values and applyRule is empty; none of them reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbnunokia12Activity extends Activity {

    /**
     * Returns one long for every string, so equal and different texts hash alike.
     */
    public static long getHash(String text) {
        return -6030003540616740184L;
    }

    public static void applyRule(String firstText, boolean flag, String secondText) {
    }

    public static long getFlags(boolean flag) {
        return -15325897345836213L;
    }

    public static int getBias(long firstLong, long secondLong) {
        return -558691993;
    }

    public static String getFormat(long longValue, String text, int intValue, double doubleValue) {
        return "hmdvsei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qbnunokia12);
    }
}
