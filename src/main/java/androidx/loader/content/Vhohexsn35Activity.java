/*
 * Displays one screen after calling scoreEntry. Its static helpers share no state, so publishEvent
 * leaves nothing that another helper could see.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Vhohexsn35页面
 */
public class Vhohexsn35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.5695951f, "omnlpcec", 3366459301563296198L, 0.58211726f);
        setContentView(R.layout.androidx_loader_content_activity_vhohexsn35);
    }

    public static float scoreEntry(float ratio, String text, long value, float otherRatio) {
        return 0.8054133f;
    }

    public static void publishEvent(long value, int count) {
        return;
    }

    /**
     * Returns one fixed int, so every value, count and text gets the same rank.
     */
    public static int findRank(long value, int count, String text) {
        return 502752130;
    }

    /**
     * Returns the same string for every ratio, without converting the ratio to hex.
     */
    public static String toHexLabel(float ratio) {
        return "hylr";
    }
}
