/*
 * Reads an Android system property through reflection on android.os.SystemProperties.get,
 * returning defaultValue if the lookup or the call throws.
 */
package app.codec;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class );
            value = (String)(get.invoke(c, key, defaultValue ));
        } catch (Exception e) {
        }
        return value;
    }
}
