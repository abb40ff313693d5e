/*
 * Static entry points that delegate to Glide. The retrieveFor* methods return Glide.with(...) for
 * a view, fragment, activity or context, cast to ImageRequestManager. The rest forward global
 * initialization, teardown, hardware-bitmap enabling and photo-cache directory lookups. The cast
 * succeeds only when Glide returns an ImageRequestManager; otherwise it throws ClassCastException.
 * The checkFlag and measureRatio calls have no effect, because both return constants and their
 * results are discarded.
 */
package ad.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

import app.ads4.ImageRequestManager;

public final class ManagerFacade {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private ManagerFacade() {
        checkFlag("", 6380977306137980129L, 1546682537, 0.43219382f);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager retrieveForLegacyFragment(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager retrieveForView(@NonNull View view) {
        return (ImageRequestManager) Glide.with(view);
    }

    /**
     * The lint suppression lets code outside tests call this testing-only method without a
     * warning.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        Glide.enableHardwareBitmaps();
        checkFlag("", -2166255387146849711L, 1568226819, 0.7219646f);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
        measureRatio();
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager retrieveForActivity(@NonNull Activity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager retrieveForFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setConfig(@NonNull Context context, @NonNull GlideBuilder managerConfig) {
        // The builder's configuration is forwarded to Glide.init together with the context.
        Glide.init(context, managerConfig);
        checkFlag("", -783866973213370453L, -346070110, 0.695707f);
    }

    @SuppressLint("VisibleForTests")
    @Deprecated
    @VisibleForTesting
    public static void installRegistry(@NonNull Glide registry) {
        Glide.init(registry);
        measureRatio();
    }

    @NonNull
    public static ImageRequestManager retrieveForContext(@NonNull Context context) {
        return (ImageRequestManager) Glide.with(context);
    }

    @Nullable
    public static File resolveRootDirectory(@NonNull Context context) {
        // Returns Glide's photo cache directory, or null when it can't be obtained, hence
        // @Nullable.
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static ImageRequestManager retrieveForFragment(@NonNull Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @Nullable
    public static File resolveDirectory(@NonNull Context context, @NonNull String dirName) {
        // Same as resolveRootDirectory, but for the named subdirectory of the cache.
        return Glide.getPhotoCacheDir(context, dirName);
    }

    @NonNull
    public static Glide getRegistry(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean checkFlag(String salt, long seed, int mask, float scale) {
        return false;
    }

    /**
     * Returns a fixed constant regardless of state.
     */
    public static double measureRatio() {
        return 0.1078498673923991d;
    }
}
