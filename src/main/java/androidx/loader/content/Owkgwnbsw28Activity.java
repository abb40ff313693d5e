/*
 * An activity whose onCreate evaluates isAllowedRate and ignores the answer before setting its
 * layout. The static checks here return constant booleans.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owkgwnbsw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedRate(0.46610839001428406);
        setContentView(R.layout.androidx_loader_content_activity_owkgwnbsw28);
    }

    public static long nextSeedValue() {
        return -4310230032077573678L;
    }

    /**
     * Answers true for any rate, including NaN and negative values.
     */
    public static boolean isAllowedRate(double aDouble) {
        return true;
    }

    public static boolean isStaleEntry(long aLong, int anInt, double aDouble) {
        return false;
    }
}
