/*
 * Reads every activity the package manager lists for the app, keeps the ones isFiller accepts, and
 * creates each without starting it. A screen passes when android.R.id.content holds exactly one
 * child whose tag equals the screen's class name. Failures are gathered so one assertion reports
 * them all, and the number of screens opened must match the fixed total.
 */
package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every filler screen of the manifest opens and shows its own layout (its root is tagged with the screen's class). */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> wrong = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (info.targetActivity != null) {
                continue; // an alias of another screen
            }
            // A listed class that cannot be loaded throws here and fails the whole test instead of
            // being added to the list.
            Class<?> type = Class.forName(info.name);
            if (!isFiller(type)) {
                continue;
            }
            // Only create runs, which calls onCreate, the one instance method a filler has.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).create();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Zero or several children give a null tag, so such a screen is reported as showing
            // null.
            Object tag = content.getChildCount() == 1 ? content.getChildAt(0).getTag() : null;
            if (!info.name.equals(tag)) {
                wrong.add(info.name + " shows " + tag);
            }
            controller.destroy();
            opened++;
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
        // The fixed total also catches the filter matching fewer screens than expected, which the
        // empty failure list alone would not show.
        assertEquals(4114, opened);
    }

    /** A filler extends Activity directly and has no instance method but onCreate. */
    private static boolean isFiller(Class<?> type) {
        if (type.getSuperclass() != Activity.class) {
            return false;
        }
        for (Method method : type.getDeclaredMethods()) {
            // Static methods are allowed; any other instance method rules the class out.
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) {
                return false;
            }
        }
        return true;
    }
}
