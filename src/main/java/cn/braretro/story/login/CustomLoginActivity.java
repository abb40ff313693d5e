/*
 * Shows a one-tap login page whose button label and logo are picked from the "platform" intent
 * extra, plus a consent line whose two link spans open the privacy policy and the user agreement.
 * The button goes on only while the consent checkbox is checked. It then passes the same platform
 * string to AdManager's login and closes the page on success, or toasts the returned message on
 * failure. Creating the page also stores 1 under "online_earning_wx_np_login_reject", which
 * MainActivity checks before opening this page again.
 */
package cn.braretro.story.login;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.w.bvcypytdpw5;
import app.ad.core.AdManager;
import app.ad.ToastHelper;

import cn.braretro.story.R;

import com.alipay.sdk.m.ui3.atk4;
import com.tencent.mmkv.MMKV;

/**
 * 自定义登录界面。
 */
public class CustomLoginActivity extends atk4 {

    /**
     * Looked up in onPageCreate before the click handler is registered, so doLogin always sees a
     * non-null reference once the button can be pressed.
     */
    private CheckBox privacyCheckBox;

    @Override
    public int getLayoutId() {
        return R.layout.story_4_dialog_custom_login;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    // 返回按钮图标
    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        privacyCheckBox = findViewById(R.id.cb_privacy);
        setupPrivacyText();

        // A missing extra gives null, and any value other than exactly "alipay" selects the second
        // label and logo; the raw value, even null, is still what doLogin forwards.
        String platform = getIntent().getStringExtra("platform");
        boolean isAlipay = "alipay".equals(platform);
        setTextView(R.id.btn_positive, isAlipay ? "支付宝一键登录" : "微信一键登录");
        ((ImageView) findViewById(R.id.iv_logo))
            .setImageResource(isAlipay ? R.mipmap.story_4_custom_login_2_alipay : R.mipmap.story_4_custom_login_2_wx);

        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_positive), () -> doLogin(platform));
        // Written on every creation, whatever the login outcome, so merely showing the page counts
        // as a rejection for MainActivity's prompt.
        MMKV.defaultMMKV().encode("online_earning_wx_np_login_reject", 1);
    }

    /**
     * 构建带隐私政策和用户服务协议链接的提示文字。
     */
    private void setupPrivacyText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("勾选代表同意");

        // SPAN_INCLUSIVE_EXCLUSIVE does not widen the span over text appended at its end, so the
        // plain "和" added next stays unclickable.
        builder.append("[隐私政策]", new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdManager.getNavigator().openPrivacyPolicy(weakActivity.get());
            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.append("和");

        builder.append("[用户服务协议]", new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AdManager.getNavigator().openUserAgreement(weakActivity.get());
            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tv = findViewById(R.id.tv_privacy);
        // Without this movement method, taps on the text never reach the ClickableSpan onClick
        // handlers.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        tv.setText(builder);
    }

    private void doLogin(String platform) {
        // Consent gate: when the box is unchecked, only a toast is shown and no login call is
        // made.
        if (!privacyCheckBox.isChecked()) {
            ToastHelper.show("请勾选同意协议");
            return;
        }

        AdManager.getInstance().loginWithPlatform(weakActivity.get(), platform, (success, msg) -> onLoginResult(success, msg));
    }

    private void onLoginResult(boolean success, String errorMsg) {
        if (success) {
            // Only success closes the page; on failure it stays open, so the user can retry after
            // reading the message.
            finish();
        } else {
            ToastHelper.show(errorMsg);
        }
    }

    public abstract class LinkSpan extends ClickableSpan {
        /**
         * The private constructor means only the anonymous subclasses created inside this activity
         * can exist.
         */
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links use a fixed blue with no underline, whatever the TextView's own link colour
            // is.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
