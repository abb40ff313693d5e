/*
 * An activity that inflates a fixed layout first and only afterwards calls getChatHandle, whose
 * constant result is discarded. The other static helpers likewise return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wwxst3);
        getChatHandle(4051633059645956029L);
    }
    public static String getChatHandle(long id){ return "cknvmc"; }
    /**
     * Accepts an alpha but has an empty body, so no view or field is touched.
     */
    public static void setChatAlpha(float alpha){}
    public static long getChatRoomId(String name){ return 3454023726070749547L; }
    public static int countChatMessages(long roomId,boolean unreadOnly,String filter){ return 1456032052; }
}
