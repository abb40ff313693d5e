/*
 * Shows one screen from its layout when created; the only helper returns a fixed string, which
 * onCreate calls but does not keep.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nogfjxpo23Activity extends Activity {
    public static  String readHeaderText(){
        return "apgycqgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeaderText();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nogfjxpo23);
    }
}
