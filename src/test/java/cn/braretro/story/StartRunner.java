package cn.braretro.story;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Starts the app under Robolectric as README.md shows: the backend stand-in with the state file in
 * -Dstory.state, the Application from the manifest, then the launcher activity (or the class in
 * -Dstory.activity), then the taps in -Dstory.taps (comma separated: a view's id name or its visible text, or
 * {@code back}), printing the screen, its dialogs, the toasts and the app's log after each step. Not part of the
 * test suite.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // tall enough for the welfare tab's check-in and all its mission rows
public class StartRunner {

    private static BackendServer backend;

    private static int toasts;

    /** The screens open, the top one last, and the start of each (its intent and request code). */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    private final List<IntentForResult> starts = new ArrayList<>();

    private boolean shown;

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
        // a device has been up for a while when the app starts (the check-in list is fetched once a minute of uptime)
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 600_000);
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
        open(new IntentForResult(intent, -1));
        settle();
        for (String step : System.getProperty("story.taps", "").split(",")) {
            String tap = step.trim();
            if (screens.isEmpty()) {
                break;
            }
            if (tap.isEmpty()) {
                continue;
            }
            Activity activity = screens.get(screens.size() - 1).get();
            List<Dialog> dialogs = dialogs(activity);
            if (tap.equals("back")) { // the back key goes to the dialog on top, else to the screen
                System.out.println("== tap back");
                View window = (dialogs.isEmpty() ? activity.getWindow() : dialogs.get(0).getWindow()).getDecorView();
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                View view = null;
                for (Dialog dialog : dialogs) {
                    view = view != null ? view : find(dialog.getWindow().getDecorView(), tap);
                }
                view = view != null ? view : find(activity.getWindow().getDecorView(), tap);
                System.out.println("== tap " + tap + (view == null ? ": no such view on screen" : ""));
                if (view != null) {
                    view.performClick();
                }
            }
            shown = false;
            runFor(1500);
            settle();
        }
    }

    /** Lets {@code millis} pass as on a device: the main looper runs its messages, delayed ones when they are due. */
    private static void runFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<Toast> shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            for (; toasts < shownToasts.size(); toasts++) {
                View view = shownToasts.get(toasts).getView();
                System.out.println("== toast" + (view == null ? " \"" + ShadowToast.getTextOfLatestToast() + '"' : ""));
                if (view != null) {
                    print(view, "  ");
                }
            }
        }
    }

    /**
     * Opens the screens started meanwhile in the order they were started, each covering the one below (paused
     * and stopped); then destroys the finished screens, bottom up: when the top one finishes, the one below
     * resumes and gets its result. Prints the screen shown at the end if no step did.
     */
    private void settle() throws InterruptedException {
        for (boolean moved = true; moved && !screens.isEmpty(); ) {
            List<IntentForResult> started = new ArrayList<>();
            for (IntentForResult next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null; ) {
                started.add(0, next);
            }
            for (IntentForResult next : started) {
                open(next);
            }
            moved = !started.isEmpty();
            for (int i = 0; !moved && i < screens.size(); i++) {
                if (screens.get(i).get().isFinishing()) {
                    close(i);
                    moved = true;
                }
            }
        }
        if (screens.isEmpty()) {
            System.out.println("== the app closed");
        } else if (!shown) {
            show();
        }
    }

    private void open(IntentForResult start) throws InterruptedException {
        if (start.intent.getComponent() == null) {
            System.out.println("== start outside the app: " + start.intent);
            return;
        }
        System.out.println("== open " + start.intent.getComponent().getClassName());
        ActivityController<? extends Activity> covered = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        if (covered != null) {
            covered.pause();
        }
        screens.add(Robolectric.buildActivity(classOf(start.intent), start.intent).setup());
        starts.add(start);
        if (covered != null) {
            covered.stop();
        }
        runFor(1500);
        show();
    }

    private void close(int index) throws InterruptedException {
        ActivityController<? extends Activity> finished = screens.remove(index);
        IntentForResult start = starts.remove(index);
        boolean top = index == screens.size();
        System.out.println("== " + finished.get().getClass().getName() + " finished"
                + (top && index > 0 ? ", back to " + screens.get(index - 1).get().getClass().getName() : ""));
        if (top) { // the one below comes back
            finished.pause();
            if (index > 0) {
                ActivityController<? extends Activity> below = screens.get(index - 1);
                below.restart();
                if (start.requestCode >= 0) {
                    shadowOf(below.get()).receiveResult(start.intent, shadowOf(finished.get()).getResultCode(),
                            shadowOf(finished.get()).getResultIntent());
                }
                below.resume();
            }
            finished.stop();
        }
        finished.destroy();
        if (top && index > 0) {
            runFor(1500);
            show();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The dialogs shown over {@code activity}, the latest first. */
    private static List<Dialog> dialogs(Activity activity) {
        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && (dialog.getOwnerActivity() == null || dialog.getOwnerActivity() == activity)) {
                dialogs.add(0, dialog);
            }
        }
        return dialogs;
    }

    private void show() {
        Activity activity = screens.get(screens.size() - 1).get();
        System.out.println("== screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
        for (Dialog dialog : dialogs(activity)) {
            System.out.println("== dialog " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "  ");
        }
        printLog();
        shown = true;
    }

    /** The shown view whose id name or visible text is {@code tap}, or its nearest ancestor with a click listener. */
    private static View find(View view, String tap) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (tap.equals(idName(view)) || view instanceof TextView && tap.equals(((TextView) view).getText().toString())) {
            for (View clicked = view; clicked != null; clicked = clicked.getParent() instanceof View ? (View) clicked.getParent() : null) {
                if (clicked.hasOnClickListeners()) {
                    return clicked;
                }
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), tap);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException ignored) {
            return String.valueOf(view.getId());
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(idName(view));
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
