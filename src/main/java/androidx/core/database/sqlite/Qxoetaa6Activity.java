/*
 * On creation, calls a helper that returns a fixed long for any id, tag and ratio, then shows the
 * layout; the label helper returns a fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qxoetaa6Activity extends Activity {
    public static String getDefaultLabel(){
        return  "heekmy";
    }

    public static long computeOffsetTime(String id,String tag,double ratio){
        return  -7633181721209641505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime("iqny","tgkhhbq",0.048086010314682515);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qxoetaa6);
    }
}
