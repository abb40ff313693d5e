package ads2;

/**
 * The default service name of an ad-code service: its interface's name.
 */
public final class NameHelper {

    private NameHelper() {
    }

    public static String defaultName(AdCodeCache receiver) {
        return AdCodeCache.class.getName();
    }
}
