/*
 * Calls computeIntFromIntStringDoubleLong, ignores its negative constant int, then inflates the
 * layout. The other helpers return a fixed false or a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yuqntfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntStringDoubleLong(1614764989, "ljmpct", 0.3224019593354336, -6334581597949218342l);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yuqntfq9);
    }
    public static boolean checkDefaultFlag(){
        return false;
    }
    /**
     * Returns the same int whatever count, label, amount and total hold.
     */
    public static int computeIntFromIntStringDoubleLong(int count, String label, double amount, long total){
        return  -1766563122;
    }
    public static String buildStringFromLong(long total){
        return  "ufwvo";
    }
}
