/*
 * Activity that calls keqcy0 and inflates a fixed layout; keqcy0 and soduwk0 each return a literal
 * int without reading their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cbdusq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        keqcy0(-1043249158);
        setContentView(R.layout.androidx_loader_content_activity_cbdusq41);
    }

    public static int keqcy0(int intValue) {
        return -641967286;
    }

    public static int soduwk0(float floatValue, double doubleValue, double otherDoubleValue, long longValue) {
        return -428088864;
    }
}
