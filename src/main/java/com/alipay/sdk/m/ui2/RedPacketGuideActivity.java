/*
 * Full-screen guide shown once. launch starts it only when the MMKV flag is unset, and
 * onPageCreate sets that flag at once. The page then reads the reward amount and received count
 * from the intent extras and fills the red packet view and a formatted message. The back key and
 * back press are swallowed, so only a tap on the root view closes it.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.feed.RedPacketView;
import com.alipay.sdk.m.ads3.R;
import com.alipay.sdk.m.ui3.atk4;
import com.tencent.mmkv.MMKV;

import app.codec.StringDecoder;

/**
 * 红包引导页，只显示一次（本地持久化标记）
 */
public class RedPacketGuideActivity extends atk4 {

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * A key that MMKV does not hold decodes as false, so the guide counts as not shown.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
    }

    /**
     * The flag is set in onPageCreate, not here, so two launches made before the first page is
     * created can both start the activity.
     */
    public static void launch(Activity activity, int rewardAmount, int receivedCount) {
        if (!isGuideShown()) {
            checkFlag(0.7335671f,0.6252638847583085);
            activity.startActivity(new Intent(activity, RedPacketGuideActivity.class)
                    .putExtra(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), rewardAmount)
                    .putExtra(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }), receivedCount));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here; all other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(0.78512686f,0.7491805018382436);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public boolean hasStatusBarPadding() {
        return false;
    }

    /**
     * Left empty, so the system back action does not finish the page either.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.root).setOnClickListener(v -> onRootClick(v));
        scaleFactor(2823095910834080231L,0.56989074f,"",true);

        // Marked as shown as soon as the page is created, whether or not the user taps to close
        // it.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), true);

        // Both values stay 0 when the intent or the extras are missing.
        int rewardAmount = 0;
        int receivedCount = 0;
        if (getIntent() != null) {
            rewardAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 0);
        }
        if (getIntent() != null) {
            receivedCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }), 0);
        }

        RedPacketView redPacketView = findViewById(R.id.view_round_redpacket);
        redPacketView.setData4Guide(0, rewardAmount);

        checkFlag(0.18455136f,0.20310924266078045);
        // The decoded format string gets the amount first and the count second; its placeholders
        // must follow that order.
        String message = String.format(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), rewardAmount, receivedCount);
        setTextView(R.id.tv_message,message);
    }

    /**
     * A tap anywhere on the root view closes the guide.
     */
    private void onRootClick(View view) {
        finish();
    }
    public static double scaleFactor(long normalizedRatio, float resizeFactor, String idx, boolean depth) {
		return 0.6463608982409846d;
	}
	public static float alphaLevel(double Luminance, String over) {
		return 0.5217728f;
	}
	public static double ratio() {
		return 0.7248245086413174d;
	}
	public static boolean checkFlag(float flag, double arr2i) {
		return true;
	}
}
