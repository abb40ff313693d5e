package app.codec;

/**
 * The default service name of the ad service: its interface's name.
 */
public final class NameResolver {

    private NameResolver() {
    }

    public static String resolveName(AdLoader receiver) {
        return AdLoader.class.getName();
    }
}
