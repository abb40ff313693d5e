/*
 * Dialog-style activity that reads a serialized otlqqwall4 from its launching Intent and shows a
 * coin line, a total-coin line and an icon. It also spins a circle image and closes itself when a
 * countdown ends. onCreate runs the steps in a fixed order: read the extra, finish at once if it
 * is missing, bind views with 㹔, fill them with ޔ, then start the timer. The back key is
 * swallowed, so once data is present the timer callback is what closes it. onDestroy stops the
 * timer and the animation.
 */
package com.alipay.sdk.m.ads3;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.otlqqwall4;

import com.alipay.sdk.m.ui.tisidbao8;

import ads.StringDecoder;

import app.ad.core.AdManager;

import app.ads4.ImageLoader;

import app.ads.feed.CountDownTimer2;

import app.device2.DeviceHelper;

/**
 * 视频弹框dialog
 *
 */
public class spi4 extends AppCompatActivity {

    /**
     * Payload read from the Intent; null means there is nothing to show and the activity finishes.
     */
    private otlqqwall4 ਤ;
    /**
     * Countdown that closes the activity; kept in a field so onDestroy can stop it.
     */
    private CountDownTimer2 ᦹ;

    private ImageView സ;
    private ImageView 㹔;
    private TextView ᆈ;
    private TextView ޔ;
    private TextView 㹶;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is applied here before super.onCreate and again after finish in 㹶,
        // so the popup fades in and out.
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        ᰙ(-620845744);
        setContentView(tisidbao8.layout.qfq_activity_video_dialog1);

        സ();
        㞑(0.63246816F, 2074784761961514586L, 0.026705527953561403);
        if (ਤ != null) {
            㹔();

            ޔ();
            // Defaults to 3 seconds, and a positive adConfig.time replaces it, while zero or a
            // negative value keeps 3. The delay is countdown * 1000L in long arithmetic: a time of
            // 5 gives 5000 ms.
            int countdown = 3;
            if (ਤ.adConfig.time > 0) {
                䅖(0.58914614F, true);
                countdown = ਤ.adConfig.time;
            }
            㞑(0.76782566F, -4472404108321421258L, 0.35563509225631507);
            ᦹ = new CountDownTimer2();
            ᦹ.start(new Runnable() {
                @Override
                public void run() {
                    // Goes through the static ᦹ helper to reach the private 㹶, which finishes with
                    // the fade.
                    spi4.ᦹ(spi4.this);
                    ࡂ();
                }

                public static long ۆ(boolean flag, double value, boolean other) {
                    return -5823442909604634716L;
                }

                public static String ࡂ() {
                    return "";
                }

                public static int ຈ(int value, float ratio, long seed) {
                    return 1080229973;
                }

                public static double Ṙ(String text) {
                    return 0.5617973511069694;
                }
            }, countdown * 1000L);
            ᰙ(-1784416719);
        } else {
            // No payload, so the popup closes without touching any views.
            㹶();
        }
        ᆈ("", -299489224, 0.5448145F, "");
    }

    private void സ() {
        // Any exception while reading the extra leaves ਤ null, which onCreate handles by
        // finishing.
        try {
            Intent intent = getIntent();
            ਤ = (otlqqwall4) intent.getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        㞑(0.32445908F, 8572748971826816972L, 0.6249908330588161);
    }

    private void 㹶() {
        finish();
        overridePendingTransition(tisidbao8.anim.qfq_alpha_in, tisidbao8.anim.qfq_alpha_out);
    }


    private void 㹔() {
        സ = (ImageView) findViewById(tisidbao8.id.qfq_pull_dialog_circle_iv);
        ᰙ(1846396542);
        㹔 = (ImageView) findViewById(tisidbao8.id.qfq_pull_dialog_coin_Iv);
        ᆈ = (TextView) findViewById(tisidbao8.id.qfq_pull_dialog_coin_tv);
        ޔ = (TextView) findViewById(tisidbao8.id.qfq_pull_dialog_total_coin_tv);
        㞑(0.56572616F, -5524889791459726169L, 0.504653985905052);
        㹶 = (TextView) findViewById(tisidbao8.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when it
        // is hidden.
        if (DeviceHelper.isSupported()) {
            㹶.setVisibility(View.VISIBLE);
        } else {
            ᰙ(-1606801643);
            㹶.setVisibility(View.INVISIBLE);
        }
        // This first text is replaced by the span-styled text that ᅑ sets inside ޔ, because
        // onCreate calls 㹔 before ޔ.
        ᆈ.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        䅖(0.27000695F, true);
    }


    private void ޔ() {
        // Needs 㹔 to have run first, since ᅑ reads ᆈ's text size and the animation below targets
        // സ.
        ᅑ();
        㞑(0.9717938F, 376109808937247013L, 0.6835018918291247);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, tisidbao8.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // One full turn per 3500 ms with a linear interpolator and infinite repeats gives a steady
        // spin until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        䅖(0.012748599F, true);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        സ.startAnimation(rotateAnimation);

        // For the total-coin line, a non-empty accountDesc wins, then the user coin from AdManager
        // settings, and otherwise the line is hidden. A null accountInfo also hides it.
        if (ਤ.accountInfo != null) {
            ᆈ("", 1434914631, 0.15939468F, "");
            if (!DeviceHelper.isNullOrEmpty(ਤ.accountInfo.accountDesc)) {
                ޔ.setText(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + ਤ.accountInfo.accountDesc);
            } else {
                䅖(0.045847774F, false);
                if (AdManager.getAdSettings() != null && AdManager.getAdSettings().getUser() != null) {
                    ޔ.setText(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + AdManager.getAdSettings().getUser().getCoin());
                } else {
                    ޔ.setVisibility(View.GONE);
                }
            }
        } else {
            ޔ.setVisibility(View.GONE);
        }
        ᰙ(479896630);
        // The icon loads only when ਤ.icon and its URL are both present. Each missing case, or a
        // load exception, returns early and leaves 㹔 unchanged.
        if (ਤ.icon != null) {
            if (!DeviceHelper.isNullOrEmpty(ਤ.icon.iconUrl)) {
                try {
                    ImageLoader.loadInto(this, 㹔, ਤ.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
        ᆈ("", -1457759698, 0.29312766F, "");
    }

    private void ᅑ() {
        String text = ਤ.textInfo.preDesc + ਤ.textInfo.number +
                ਤ.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        䅖(0.5004785F, false);
        // Each ASCII digit from '0' to '9' gets its own span at 1.4 times ᆈ's current text size.
        // With a 40 px base that is 56 px, so in "Earn 100 coins" only the 1, 0 and 0 are
        // enlarged.
        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            if ((ch >= 0x30) && (ch <= 0x39)) {
                spannableString.setSpan(
                        new AbsoluteSizeSpan((int) (ᆈ.getTextSize() * 1.4f)), i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        ᰙ(1413830167);
        // The preDesc prefix, which starts at index 0, is then sized to 0.8 times the base, which
        // is 32 px for 40 px.
        if (!DeviceHelper.isNullOrEmpty(ਤ.textInfo.preDesc)) {
            spannableString.setSpan(
                    new AbsoluteSizeSpan((int) (ᆈ.getTextSize() * 0.8f)), 0,
                    ਤ.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ᆈ("", 1702138212, 0.49897772F, "");
        ᆈ.setText(spannableString);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᰙ(-2141578279);
        // Both fields can still be null when onCreate finished early for a missing payload. The
        // timer reference is cleared after it is stopped.
        if (സ != null) {
            സ.clearAnimation();
        }
        if (ᦹ != null) {
            ᦹ.stop(null);
            ᦹ = null;
        }
    }

    public static void ᦹ(spi4 activity) {
        activity.㹶();
    }

    public static void ᰙ(int value) {
    }

    public static String ᆈ(String first, int value, float ratio, String second) {
        return "";
    }

    public static void 䅖(float ratio, boolean flag) {
    }

    public static void 㞑(float ratio, long seed, double value) {
    }

}
