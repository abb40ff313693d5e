package app.ads.util;

import java.lang.reflect.Field;

/**
 * Reflection helper: reads a field of an object (an activity) by name, looking up its class hierarchy.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /** The value of the named field of the target, or null when the target has no such field. */
    public static Object getObject(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
