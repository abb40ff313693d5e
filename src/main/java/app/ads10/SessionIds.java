package app.ads10;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Request ids: {@link #getId()} is this process's session id, {@link #nextId()} counts up from it.
 */
public final class SessionIds {

    private static final long SESSION_ID = System.currentTimeMillis();
    private static final AtomicLong NEXT = new AtomicLong(SESSION_ID);

    private SessionIds() {
    }

    public static long getId() {
        return SESSION_ID;
    }

    public static long nextId() {
        return NEXT.incrementAndGet();
    }
}
