// Stand-in helper: the application Context the SDK stand-ins use (the one the app hands to an init call, else the running application).
package sdkstandin;

import android.content.Context;

public final class StandInContext {
    private static volatile Context context;

    private StandInContext() {
    }

    public static void set(Context c) {
        if (c != null) {
            Context app = c.getApplicationContext();
            context = app != null ? app : c;
        }
    }

    public static Context get() {
        Context c = context;
        if (c == null) {
            try {
                c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                c = null;
            }
            if (c != null) {
                context = c;
            }
        }
        return c;
    }
}
