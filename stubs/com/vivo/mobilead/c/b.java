// Stand-in for the vivo ad SDK's internal download reporter (obfuscated name b): records started, completed and failed downloads (accessor names kept as its callers spell them).
package com.vivo.mobilead.c;

import java.util.ArrayList;
import java.util.List;

public class b {
    private static final b INSTANCE = new b();

    public final List<String> started = new ArrayList<>();
    public final List<String> completed = new ArrayList<>();
    public final List<String> failed = new ArrayList<>();

    public static b 㴐() {
        return INSTANCE;
    }

    public synchronized void ᔍ(String url) {
        started.add(url);
    }

    public synchronized void ɿ(String url, String packageName) {
        completed.add(url);
    }

    public synchronized void 㟂(String url) {
        failed.add(url);
    }
}
