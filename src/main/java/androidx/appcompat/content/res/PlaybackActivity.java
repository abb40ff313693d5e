/*
 * An activity that computes a playback position from a ratio and a negative duration, ignores it,
 * and inflates its layout. The helpers share no player state and return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackPosition(0.5351618162470135, -751495698);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wkxwptywx0);
    }
    public static int getPlaybackVolume(){ return 629645917; }
    /**
     * The result does not depend on ratio or duration, so a negative duration gives the same
     * position.
     */
    public static int computePlaybackPosition(double ratio,int duration){ return 190313989; }
    public static double getPlaybackSpeed(){ return 0.2649863671414564; }
    public static void seekPlayback(long start,double from,double to,long end){}
    public static float getPlaybackBrightness(){ return 0.6498014F; }
}
