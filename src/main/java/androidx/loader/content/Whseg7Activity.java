/*
 * Displays one screen: onCreate calls getCaption before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Whseg7页面
 */
public class Whseg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_loader_content_activity_whseg7);
    }

    /**
     * Returns one fixed double whatever value, amount and counts it gets, so zero counts cause no
     * division.
     */
    public static double calcWeight(long value, double amount, int count, int otherCount) {
        return 0.2959796013573338;
    }

    public static String getCaption() {
        return "qdql";
    }
}
