package cn.braretro.story;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Test help: the backend stand-in on the port of the app's base-URL setting, and waiting for its answers. */
final class TestBackend {

    static final String EXAMPLE_STATE = "stubs/backend/example-state.json";

    private TestBackend() {
    }

    static BackendServer start(String stateFile) throws IOException {
        int port = URI.create(System.getProperty("story.base_url")).getPort();
        String json = new String(Files.readAllBytes(Paths.get(stateFile)), StandardCharsets.UTF_8);
        return BackendServer.start(json, port);
    }

    /** Runs the main looper until {@code done} holds (answers arrive on other threads), for at most 10 s. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        return await(done, 10_000);
    }

    /** Runs the main looper until {@code done} holds, for at most {@code millis}. */
    static boolean await(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Lets the requests in flight come back and their answers run: Robolectric clears the main looper and the
     * application between tests, and an answer posted to the looper then runs with no application.
     */
    static void settle(BackendServer backend) throws InterruptedException {
        await(() -> backend.quietFor(500));
    }
}
