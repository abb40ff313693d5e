package cn.braretro.story;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Starts the app under Robolectric as README.md shows: the backend stand-in with the state file in
 * -Dstory.state, the Application from the manifest, then the launcher activity (or the class in
 * -Dstory.activity), then taps the views named in -Dstory.taps (id names, comma separated), printing the
 * screen and the app's log after each step. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    private static BackendServer backend;

    private final List<Activity> opened = new ArrayList<>();

    private final List<Intent> startIntents = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(System.getProperty("story.state", TestBackend.EXAMPLE_STATE));
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the app's providers with the process
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        runFor(1500);
        System.out.println("== Application: " + app.getClass().getName());
        printLog();
        String name = System.getProperty("story.activity", "");
        Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        if (intent == null) {
            System.out.println("== no launcher activity in the manifest; name one with -Dstory.activity");
            return;
        }
        Activity activity = follow(open(intent));
        for (String tap : System.getProperty("story.taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            int id = app.getResources().getIdentifier(tap.trim(), "id", app.getPackageName());
            View view = id == 0 ? null : activity.getWindow().getDecorView().findViewById(id);
            System.out.println("== tap " + tap + (view == null ? ": no such view on screen" : ""));
            if (view != null) {
                view.performClick();
                runFor(1500);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = follow(next != null ? open(next) : back(activity));
        }
    }

    /** Lets {@code millis} pass as on a device: the main looper runs its messages, delayed ones when they are due. */
    private static void runFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Opens the screens that the shown one started in turn (a popup, the privacy screen ...). */
    private Activity follow(Activity activity) {
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null && next.getComponent() != null;
                next = shadowOf(activity).getNextStartedActivity()) {
            activity = open(next);
        }
        return activity;
    }

    /** When the shown screen has finished: back to the one that started it, which gets its result. */
    private Activity back(Activity activity) throws InterruptedException {
        while (activity.isFinishing() && opened.size() > 1) {
            Activity finished = opened.remove(opened.size() - 1);
            Intent started = startIntents.remove(startIntents.size() - 1);
            activity = opened.get(opened.size() - 1);
            System.out.println("== " + finished.getClass().getName() + " finished, back to " + activity.getClass().getName());
            shadowOf(activity).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
            runFor(1500);
            activity = follow(activity);
        }
        return show(activity);
    }

    private Activity open(Intent intent) {
        System.out.println("== open " + intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        opened.add(activity);
        startIntents.add(intent);
        try {
            runFor(1500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return show(activity);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity show(Activity activity) {
        System.out.println("== screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
        printLog();
        return activity;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void printLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("  log " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
        ShadowLog.clear();
    }
}
