/*
 * Calls reportStatus, whose body is empty, before inflating the layout. The lookup helpers return
 * constants: getStatusCode and getRetryCount take no input, while getErrorLabel and lookupStatus
 * ignore their code, value and message, so every input maps to one result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cvxbv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStatus(0.6606566484556657d, 0.0849067f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cvxbv12);
    }

    public static int getStatusCode() {
        return -353652656;
    }

    public static int getRetryCount() {
        return 465392026;
    }

    public static String getErrorLabel(double rotationSpeed, int value) {
        return "icuvjwas";
    }

    public static void reportStatus(double rotationSpeed, float radius) {
    }

    public static int lookupStatus(int code, String message) {
        return 1441684394;
    }
}
