/*
 * Shows one layout screen; onCreate first calls ygb0 with literal numbers and a string. The three
 * static helpers return a fixed int, string or double regardless of input and share no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oqtfich10Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ygb0(0.8093091278409685,0.09536431696155045,0.33963734f,"ubuelyqhh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oqtfich10);
    }

    /**
     * 返回固定的整型数。
     */
    static public int brtpr0(int i) {
        return 960788045;
    }

    /**
     * 返回固定的字符串。
     */
    static public String vgnrras0() {
        return "hyyorxrf";
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double ygb0(double a, double b, float s, String text) {
        // Returns this value even for a null text or NaN inputs, because the parameters are never
        // read.
        return 0.6579011813739558;
    }
}
