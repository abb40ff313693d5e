/*
 * Calls fetchStamp with a fixed count, discards the long, then sets the layout. The helpers share
 * no fields and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ukmnidh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(934112876);
        setContentView(R.layout.androidx_appcompat_view_activity_ukmnidh23);
    }

    public static long fetchStamp(int count) {
    return -4294507006568402957L;
}

public static float fetchRatio() {
    return 0.7792964f;
}

/**
 * Returns the same label for every count, including zero and negatives.
 */
public static String fetchLabel(int count) {
    return "dsacn";
}

}
