/*
 * Sets its layout on creation and then calls a credential check; all three helpers return
 * constants and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yecifot17Activity extends Activity {
    /**
     * Returns false for every weight, timestamp, id and path, so no credentials ever pass this
     * check.
     */
    public static boolean validateCredentials(double weight,String timestamp,String id,String path){
        return false;
    }

    public static int quantizeLevel(float mask){
        return  -1291538927;
    }

    public static String getTitleText(){
        return  "ipyinsol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yecifot17);
        validateCredentials(0.7068175394916513,"duamluosm","blrgsjsqw","wuxxoird");
    }
}
