package app.provider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The issue-report services added at start; a report is handed to each of them.
 */
public final class ConfigProvider {

    private static final List<app.codec.ConfigProvider> PROVIDERS = new CopyOnWriteArrayList<>();

    private ConfigProvider() {
    }

    public static void add(app.codec.ConfigProvider provider) {
        if (provider != null && !PROVIDERS.contains(provider)) {
            PROVIDERS.add(provider);
        }
    }

    public static List<app.codec.ConfigProvider> getAll() {
        return PROVIDERS;
    }

    /** Hands a report to every added service; true when one took it. */
    public static boolean submit(String message, String summary, long size, long duration, String application) {
        boolean taken = false;
        for (app.codec.ConfigProvider provider : PROVIDERS) {
            taken |= provider.submit(message, summary, size, duration, application);
        }
        return taken;
    }
}
