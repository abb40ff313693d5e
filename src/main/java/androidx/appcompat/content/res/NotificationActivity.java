/*
 * An activity that calls scheduleNotification with literal bounds, delay and tag before inflating
 * its layout. No notification is posted, because the method only returns false, and the other
 * helpers likewise ignore their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotification(1300559931615487044L, 0.25396325314433776, "ybyw", -1100548969544832787L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vfjqeiq20);
    }
    /**
     * Returns true for any volume, channel, pitch or priority, including zero and negative values.
     */
    public static boolean isNotificationSilent(float volume,int channel,float pitch,int priority){ return true; }
    public static boolean scheduleNotification(long start,double delay,String tag,long end){ return false; }
    public static String getNotificationTitle(float scale,double ratio,float alpha,boolean enabled){ return "rdku"; }
    public static String getNotificationBody(long id,int index){ return "duhdkfsnry"; }
    public static boolean isNotificationMuted(String tag,long timestamp,float volume,boolean enabled){ return true; }
}
