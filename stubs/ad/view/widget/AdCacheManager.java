// Stand-in for the Alipay SDK's JSON-to-object deserializer contract (one per target kind, e.g. sets), imported here as ad.view.widget.AdCacheManager.
package ad.view.widget;

import java.lang.reflect.Type;

public interface AdCacheManager {
    Object deserialize(Object value, Type type);

    boolean supports(Class<?> cls);
}
