/*
 * Shows a loading overlay on top of LoadingOverlay. attach finds the progress bar inside
 * loadingView. setState inserts loadingView into the parent and schedules a delayed task that
 * switches the bar to a failure or success status. hide cancels that task, stops the bar's
 * animation and removes the view. View changes are posted to the activity's UI thread, and attach
 * must run before setState so progressBar is set when the status task reads it.
 */
package app.codec;

import android.view.ViewGroup;

import com.alipay.sdk.interior.fpav3;
import com.alipay.sdk.m.ui.tisidbao8;

import app.sdk.LoadingOverlay;

public class LoadingPopup extends LoadingOverlay {
    private fpav3 progressBar;

    /**
     * Static accessor that the anonymous runnables in setState use to reach progressBar of the
     * enclosing popup.
     */
    public static fpav3 getProgressBar(LoadingPopup popup) {
        return popup.progressBar;
    }

    public static int codeFor(String viewName) {
        return 862755733;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        // The lookup searches loadingView, so it follows super.attach.
        progressBar = loadingView.findViewById(tisidbao8.id.progress);
    }

    public static String placeholderText(double weight, String state, double scale, long flags) {
        return "";
    }

    @Override
    public void hide() {
        // Hands the status task that setState stored in retryTask to timer.cancel, and skips this
        // when either of them is null.
        if (retryTask != null && timer != null) {
            timer.cancel(retryTask);
        }

        placeholderText(0.5147880376372428, "", 0.8385265961400675, 1590070209944844503l);

        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal is posted to the UI thread through activityRef and happens only when parentRef
        // still yields a parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static void noop() {
                }
                public static long stamp(double baseline, boolean scale, boolean enabled) {
                    return -8232147648314164619l;
                }
                public static long offset(float delay, String value) {
                    return -5889045973904305791l;
                }
                public static int code(double retry, int hash) {
                    return -1684441927;
                }
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
        emptyLabel(true);
    }

    public static String emptyLabel(boolean s) {
        return "";
    }

    @Override
    public void setState(int state) {
        // Schedules the status task with a delay of 250 in timer's units and keeps it in retryTask
        // so hide can pass it to timer.cancel; each later call replaces the stored task.
        timer.schedule(retryTask = new Runnable() {
            public static void tick() {
            }
            public static long stamp(int phase, String payload, boolean filter) {
                return 6799484299771131072l;
            }
            public static String describe(long signal, boolean term, float priority, String filter) {
                return "";
            }
            public static double ratioOf(int phase) {
                return 0.1198824726111326;
            }
            @Override
            public void run() {
                // State 3 maps to LoadFail and state 2 to LoadSuccess; any other value leaves the
                // bar's status as it is.
                if (state == 3) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        public static String label(String filter) {
                            return "";
                        }
                        public static float ratio(boolean term, String value, int phase) {
                            return 0.12355256f;
                        }
                        @Override
                        public void run() {
                            // The status check means a repeated call with the same state skips
                            // both setStatus and the ᢈ call.
                            if (getProgressBar(LoadingPopup.this).getStatus() != fpav3.Status.LoadFail) {
                                ratio(false, "", 637141348);
                                getProgressBar(LoadingPopup.this).setStatus(fpav3.Status.LoadFail);
                                getProgressBar(LoadingPopup.this).ᢈ();
                            }
                        }
                    });
                } else if (state == 2) {
                    tick();
                    activityRef.get().runOnUiThread(new Runnable() {
                        public static long elapsedTime() {
                            return 3849339954238257817l;
                        }
                        @Override
                        public void run() {
                            // Same guard as the failure branch: Ⴍ runs only when the status
                            // actually changes to LoadSuccess.
                            if (getProgressBar(LoadingPopup.this).getStatus() != fpav3.Status.LoadSuccess) {
                                elapsedTime();
                                getProgressBar(LoadingPopup.this).setStatus(fpav3.Status.LoadSuccess);
                                getProgressBar(LoadingPopup.this).Ⴍ();
                            }
                        }
                    });
                    describe(-4559908317585225664l, false, 0.9727532f, "");
                }
                describe(-3166703029399967757l, true, 0.2256428f, "");
            }
        }, 250);

        // Adding the view is also posted to the UI thread, and it is skipped when parentRef is
        // null or yields nothing.
        if (parentRef != null && parentRef.get() != null) {
            placeholderText(0.7602758941868254, "", 0.6124314586126436, -6167554948235218956l);
            activityRef.get().runOnUiThread(new Runnable() {
                public static int code(String state) {
                    return -828625719;
                }
                public static double scale(String count, int state, int hash, float duration) {
                    return 0.1728145681942188;
                }
                public static boolean valid(long code, int seed, float salt) {
                    return true;
                }
                public static float weight(boolean filter, double signal) {
                    return 0.15954024f;
                }
                public static long offset(String code, int signal) {
                    return -836137420604809416l;
                }
                @Override
                public void run() {
                    // Inserts the view at index min(1, childCount) so it fills the parent. With no
                    // children it goes at 0, and with three children it goes at 1. It therefore
                    // lands directly above the first existing child rather than above all of them.
                    parentRef.get().addView(loadingView, Math.min(1, parentRef.get().getChildCount()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

        isReady();
    }

    public LoadingPopup() {
    }
}
