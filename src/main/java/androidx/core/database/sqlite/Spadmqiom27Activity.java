/*
 * Sets its layout after calling a token check that returns true for any input; the check's answer
 * is not kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Spadmqiom27Activity extends Activity {
    public static boolean verifyToken(float level,String count,int timestamp,boolean seed){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.64019036f,"vkdyxk",-506511726,false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_spadmqiom27);
    }
}
