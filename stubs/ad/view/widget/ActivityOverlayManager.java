// Stand-in for the Alipay SDK's JSON value converter entry (converts one parsed JSON value to a target type), imported here as ad.view.widget.ActivityOverlayManager.
package ad.view.widget;

import java.lang.reflect.Type;

public final class ActivityOverlayManager {
    private ActivityOverlayManager() {
    }

    /** Values that already are of the target class pass as they are; no other conversion is known here: null. */
    public static Object convert(Object value, Type type) {
        if (value == null || type == Object.class) {
            return value;
        }
        if (type instanceof Class && ((Class<?>) type).isInstance(value)) {
            return value;
        }
        return null;
    }
}
