// Stand-in state shared by the vendor SDK stand-ins in stubs/: which ad code ids load, how shows play, what auth and pay answer.
package sdkstandin;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class StandInState {
    /** Error code and message that an ad stand-in reports for a code id that does not load. */
    public static final int NO_FILL_CODE = 20001;
    public static final String NO_FILL_MESSAGE = "no ad for this code id";

    private static final Set<String> knownIds = new HashSet<>();
    private static final Set<String> failingIds = new HashSet<>();

    /** When true (default) every non-empty code id loads unless marked failing; when false only registered ids load. */
    public static volatile boolean loadAnyNonEmptyId = true;
    /** Whether a shown ad also reports one click. */
    public static volatile boolean clickOnShow = true;
    /** Whether callbacks run at once (true) or are posted to the main looper (false, default, like the real SDKs). */
    public static volatile boolean synchronousCallbacks = false;

    /** Texts, image url and price that loaded ads carry (the app's binders put them into its own layouts). */
    public static volatile String adTitle = "Ad";
    public static volatile String adDescription = "";
    public static volatile String adImageUrl = "";
    public static volatile String adEcpm = "100";
    /** Prices of single code ids (setAdEcpm), in place of adEcpm. */
    private static final java.util.Map<String, String> ecpmById = new java.util.HashMap<>();

    /** Alipay auth answer: resultStatus "9000" with authCode/userId/alipayOpenId, or "6001" (user cancelled, default). */
    public static volatile String alipayAuthStatus = "6001";
    public static volatile String alipayAuthCode = "";
    public static volatile String alipayUserId = "";
    public static volatile String alipayOpenId = "";
    /** Alipay pay answer: "6001" (not paid, default) unless a test sets "9000". */
    public static volatile String alipayPayStatus = "6001";

    /** Phone verification (alicom) answer: token handed out when true; false (default) reports a failure event. */
    public static volatile boolean phoneAuthSucceeds = false;
    public static volatile String phoneAuthToken = "";

    /** Device risk token (Aliyun) handed out by the stand-in. */
    public static volatile String deviceRiskToken = "";

    /** DP draw-video quiz: options shown on the first video (none by default), its answer, and the answers reported. */
    public static final java.util.List<String> dpQuizOptions = new java.util.ArrayList<>();
    public static volatile int dpQuizAnswer = 0;
    public static final java.util.List<Integer> dpQuizReports = new java.util.ArrayList<>();

    private StandInState() {
    }

    public static synchronized void registerAdId(String codeId) {
        knownIds.add(codeId);
        failingIds.remove(codeId);
    }

    public static synchronized void registerFailingAdId(String codeId) {
        failingIds.add(codeId);
        knownIds.remove(codeId);
    }

    /** The price a loaded ad of {@code codeId} carries. */
    public static synchronized void setAdEcpm(String codeId, String ecpm) {
        ecpmById.put(codeId, ecpm);
    }

    public static synchronized String ecpmOf(String codeId) {
        String ecpm = ecpmById.get(codeId);
        return ecpm != null ? ecpm : adEcpm;
    }

    public static synchronized boolean canLoad(String codeId) {
        if (codeId == null || failingIds.contains(codeId)) {
            return false;
        }
        return knownIds.contains(codeId) || (loadAnyNonEmptyId && !codeId.isEmpty());
    }

    public static synchronized void reset() {
        knownIds.clear();
        failingIds.clear();
        loadAnyNonEmptyId = true;
        clickOnShow = true;
        synchronousCallbacks = false;
        adTitle = "Ad";
        adDescription = "";
        adImageUrl = "";
        adEcpm = "100";
        ecpmById.clear();
        alipayAuthStatus = "6001";
        alipayAuthCode = "";
        alipayUserId = "";
        alipayOpenId = "";
        alipayPayStatus = "6001";
        phoneAuthSucceeds = false;
        phoneAuthToken = "";
        deviceRiskToken = "";
        dpQuizOptions.clear();
        dpQuizAnswer = 0;
        dpQuizReports.clear();
    }

    /** Runs a callback the way the stand-ins deliver them (see synchronousCallbacks). */
    public static void post(Runnable r) {
        if (synchronousCallbacks) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
