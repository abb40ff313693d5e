/*
 * Screen that calls buildSignature with fixed arguments and then inflates its layout. The single
 * helper returns one string literal and reads none of its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltjgktpw5Activity extends Activity {
    /**
     * The same string comes back for any qos, description and topicId, and a null description is
     * accepted.
     */
    public static String buildSignature(double qos, String description, int topicId) {
        return "hxcbwvkreh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.25568582501227444D, "oyl", -2134607328);
        
        setContentView(R.layout.androidx_appcompat_view_activity_ltjgktpw5);
    }
}
