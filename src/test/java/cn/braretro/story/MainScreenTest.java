package cn.braretro.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.i.xnceoctcb0;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import cn.braretro.story.main.MainActivity;
import cn.braretro.story.welfare_center.ui.WelfareCenterFragment;

/** The main screen from the launcher: the privacy consent comes first, until it is agreed. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = TestBackend.start(TestBackend.EXAMPLE_STATE);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void privacyConsentIsAskedUntilAgreedThenTheTabsOfTheServerShow() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(xnceoctcb0.class.getName(), privacy.getComponent().getClassName());

        Activity consent = Robolectric.buildActivity(xnceoctcb0.class, privacy).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        shadowOf(main).receiveResult(privacy, Activity.RESULT_OK, null);
        assertFalse(main.isFinishing());
        assertTrue(xnceoctcb0.㞑(main));

        // agreeing starts the SDK; its config brings the server's tabs, the first one shown
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation);
        assertTrue(TestBackend.await(() -> tabs.getChildCount() == 2));
        FragmentManager fragments = main.getSupportFragmentManager();
        assertTrue(TestBackend.await(() -> fragments.findFragmentById(R.id.fragment_container) instanceof WelfareCenterFragment));

        MainActivity again = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void refusingThePrivacyConsentClosesTheMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher()).setup().get();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(privacy, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        assertFalse(xnceoctcb0.㞑(main));
    }

    private static Intent launcher() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }
}
