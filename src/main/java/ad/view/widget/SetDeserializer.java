/*
 * Turns an instance of org.json.alipay.a into a HashSet. It loops an index from 0 up to the value
 * of a(), passes each a(i) through ActivityOverlayManager.convert with the set's declared element
 * type, and adds the result. supports tells callers which target classes this deserializer
 * accepts.
 */
package ad.view.widget;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetDeserializer implements AdCacheManager {

    public SetDeserializer() {
    }

    @Override
    public final Object deserialize(Object paramObject, Type type) {
        // The match is on the exact class, so a subclass of a yields null. A null paramObject
        // throws NullPointerException here.
        if (!paramObject.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) paramObject;
        // Because the result is a HashSet, converted elements that are equal collapse into one,
        // and order is not kept.
        Collection collection = new HashSet<>();
        // A raw Set type carries no type argument, so elements fall back to Object.class.
        Type elementType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0]
                : Object.class;
        for (int i = 0; i < array.a(); i++) {
            collection.add(ActivityOverlayManager.convert(array.a(i), elementType));
        }
        return collection;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        // Accepts Set and any subtype, such as HashSet, although deserialize always builds a
        // HashSet.
        return Set.class.isAssignableFrom(cls);
    }
}
