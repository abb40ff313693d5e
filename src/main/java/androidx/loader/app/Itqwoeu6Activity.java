/*
 * Inflates its layout after calling calcRatio and discarding the double it returns. The body of
 * emitMetric is empty, so it records nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itqwoeu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-236746876, -8074082167465820097L, 6347885477879299789L, 0.9779983786795307);
        setContentView(R.layout.androidx_loader_app_activity_itqwoeu6);
    }

    public static void emitMetric(int rate, int total, double leftBound, String country) {
    }

    /**
     * No division takes place, so a zero quantity or height cannot cause a failure. The same
     * double comes back on every call.
     */
    public static double calcRatio(int quantity, long reason, long sourceType, double height) {
        return 0.390947005413841;
    }
}
