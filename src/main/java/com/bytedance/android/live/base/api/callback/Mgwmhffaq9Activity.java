/*
 * Inflates the layout and then requests banner text. The five static helpers are independent, each
 * ignoring its parameters and returning one fixed value, so the call order between them does not
 * matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mgwmhffaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mgwmhffaq9);
        
        getBannerText(-1599647382, "hsoytexwx");
    }

    public static String getBannerText(int errorCode, String statusMessage) {
        return "rtioxgpi";
    }

    public static long getSequenceId(boolean isAlpha) {
        return -2779027141093539560L;
    }

    /**
     * Reads neither the load nor the memory value, so the returned rate stays the same however
     * either changes.
     */
    public static double getRefreshRate(float cpuLoad, long memoryUsage) {
        return 0.5170321255053512;
    }

    public static String getLocaleText(String region, boolean isDefault, int languageCode, boolean isRegional) {
        return "xbppchymc";
    }

    /**
     * Returns a negative limit for every input, and no threshold or response code is compared.
     */
    public static int getRetryLimit(int errorThreshold, float responseTime, boolean isPriority, String responseCode) {
        return -583819044;
    }

}
