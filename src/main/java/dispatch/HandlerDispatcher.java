package dispatch;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import app.ads10.ResultCallback;
import app.codec.StringDecoder;

/**
 * Hands one script request of a web page to a handler: the handler's public method named in the
 * request, taking the request's parameters and the result callback ({@code (Map, ResultCallback)}).
 */
public final class HandlerDispatcher {

    private HandlerDispatcher() {
    }

    /** Whether the handler has the request's method; if so it has run it. */
    public static boolean tryDispatch(Object handler, Map params, ResultCallback callback) throws Throwable {
        if (handler == null || params == null) {
            return false;
        }
        Object name = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(name instanceof String)) {
            return false;
        }
        Method method;
        try {
            method = handler.getClass().getMethod((String) name, Map.class, ResultCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        if (Modifier.isStatic(method.getModifiers())) {
            return false;
        }
        try {
            method.invoke(handler, params, callback);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
        return true;
    }
}
