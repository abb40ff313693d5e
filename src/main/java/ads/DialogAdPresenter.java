/*
 * Shows an interstitial ad for a caller and reports its outcome to a DialogListener. showDialog
 * clears both tokens and then attaches the listener, which makes a new random token, hashes it
 * into the encrypted token and registers a TrackerClient callback under that hash. It then passes
 * the plain token to AdHelper.showInterstitial. The tracker callback reads the listener and token
 * live through the static accessors. Once dismiss has run reset and nulled the listener, later
 * tracker results reach no one.
 */
package ads;

import android.app.Activity;

import java.util.Random;

import app.ads.util.AdHelper;
import app.codec.RequestSigner;
import app.device2.DeviceHelper;
import app.util.DialogLauncher;
import ads.ui.TrackerClient;

public class DialogAdPresenter implements DialogLauncher {
    private DialogListener listener;
    /**
     * Random 10-character id made lazily by getToken and cleared by clearTokens or reset; passed
     * to the interstitial and echoed back to the listener.
     */
    private String token;
    /**
     * Hex digest of token, cached by getEncryptedToken; used as the TrackerClient registration
     * key, so it must stay paired with the current token.
     */
    private String encryptedToken;

    private void reset() {
        if (getEncryptedToken() != null) {
            constantDoubleA(0.378019556783014, -1442347758508140806L, 0.10159439F, 0.700670230524169);
            // Unregisters with the same digest key that attachListener registered under; this must
            // happen before the tokens are nulled below.
            TrackerClient.getInstance().unregister(getEncryptedToken());
        }
        constantLongA(0.45885608247614973, 0.19365805F, -262034833, true);
        token = null;
        encryptedToken = null;
        emptyString(0.9409834170568621, 179313910, true, "");
        listener = null;
    }

    /**
     * Static access lets the anonymous tracker callback read the current token when the result
     * arrives, not when it was registered.
     */
    public static String accessToken(DialogAdPresenter presenter) {
        return presenter.token;
    }

    public static DialogListener accessListener(DialogAdPresenter presenter) {
        return presenter.listener;
    }

    /**
     * Calling getEncryptedToken here creates the token if it is absent, so the later getToken in
     * showDialog returns this same value.
     */
    private void attachListener(DialogListener listener2) {
        listener = listener2;
        constantDoubleA(0.23506809178039922, 1621721823433824459L, 0.06983191F, 0.4566699298272514);
        TrackerClient.getInstance().register(getEncryptedToken(), new TrackerClient.Callback() {
            @Override
            public void onResult(String token) {
                // Null or empty results are ignored, and the listener gets nothing for them.
                if (!DeviceHelper.isNullOrEmpty(token)) {
                    // A result equal to either decoded marker string counts as a close; any other
                    // non-empty result goes to onDialogResult together with the original token.
                    if (!token.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noopInt(0.962265F, false, false, 0.89521444F);
                        if (DialogAdPresenter.accessListener(DialogAdPresenter.this) != null) {
                            DialogAdPresenter.accessListener(DialogAdPresenter.this).onDialogResult(DialogAdPresenter.accessToken(DialogAdPresenter.this), token);
                        }
                    } else {
                        noopInt(0.60206825F, false, false, 0.7366523F);
                        if (DialogAdPresenter.accessListener(DialogAdPresenter.this) != null) {
                            DialogAdPresenter.accessListener(DialogAdPresenter.this).onDialogClose();
                        }
                    }
                }
                noopInt(0.37046957F, true, false, 0.019621372F);
            }

            public static float noopFloat(int i, boolean z, double d) {
                return 0.9927317F;
            }

            public static int noopInt(float f, boolean z, boolean z2, float f2) {
                return -171569017;
            }

            public static void noopVoid(double d, boolean z) {
            }

            public static long noopLong() {
                return 7020711333794009304L;
            }
        });
        constantDoubleA(0.5677409793956026, 2363991458391765213L, 0.59497595F, 0.2795621206601323);
    }

    /**
     * Unlike reset, this leaves the tracker registration and the listener in place; showDialog
     * replaces the listener right after calling it.
     */
    private void clearTokens() {
        this.token = null;
        constantLongA(0.7227762705032446, 0.062152267F, 748380571, false);
        this.encryptedToken = null;
    }

    /**
     * Lazy and stable: repeated calls return the same 10-character string until clearTokens or
     * reset nulls it.
     */
    private String getToken() {
        if (this.token == null) {
            constantLongA(0.9328675890922281, 0.97663736F, -2008667624, true);
            this.token = generateRandomString(10);
        }
        return this.token;
    }

    /**
     * Picks each of length characters on its own from the decoded alphabet with java.util.Random,
     * so repeats can occur; length 0 yields an empty string.
     */
    public String generateRandomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        constantLongA(0.5220019932619023, 0.74665815F, -1103900499, false);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(base.charAt(random.nextInt(base.length())));
        }
        constantLongA(0.18755265810253596, 0.046212673F, 17445007, false);
        return sb.toString();
    }

    @Override
    public void dismiss() {
        reset();
        constantDoubleA(0.5059020882489568, -8863861133046477695L, 0.014468193F, 0.044172865305176834);
    }

    @Override
    public void showDialog(Activity activity, int scene, String adId, DialogListener listener2) {
        // Clearing first forces a new token and digest on each show, so results from an earlier
        // show's key are not reused.
        clearTokens();
        attachListener(listener2);
        constantDoubleA(0.6711840576428302, -6820538591170189489L, 0.22159058F, 0.16962254555699052);
        AdHelper.showInterstitial(scene, getToken(), adId, activity);
    }

    public String getEncryptedToken() {
        if (this.encryptedToken == null) {
            constantDoubleA(0.31218585841425706, 3241665263257431787L, 0.043397546F, 0.6468034716167371);
            // Derived from getToken, so calling this also creates the plain token if none exists
            // yet.
            this.encryptedToken = RequestSigner.digestHex(getToken());
        }
        return this.encryptedToken;
    }

    // Fixed-value helpers without side effects.
    public static String emptyString(double d, int i, boolean z, String str) {
        return "";
    }

    public static long constantLongA(double d, float f, int i, boolean z) {
        return -2459967091718867171L;
    }

    public static double constantDoubleA(double d, long j, float f, double d2) {
        return 0.2023322816428117d;
    }
}
