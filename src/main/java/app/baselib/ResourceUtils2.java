/*
 * Looks up a resource id by type and name in the context's own package, returning 0 when it is not
 * found or the lookup throws.
 */
package app.baselib;

import android.content.Context;

public class ResourceUtils2 {

    public static int getResourceId(Context context, String type, String name) {
        int id = 0;
        try {
            id = context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
}
