/*
 * Shows a privacy consent screen that holds the user until they answer, and stores the answer.
 * Callers use startIfNotAgreed, which checks the KEY_AGREED flag through srk4. If the flag is not
 * set, it launches this activity for result under REQUEST_CODE; startForContent opens it straight
 * at the second, detailed view. onCreate builds the first view's styled text and buttons, and the
 * cancel button can switch to the detailed view inside the same activity. Each button that closes
 * the screen goes through finishWithResult, which on RESULT_OK writes the flag, notifies
 * BaseSdkInitializer and calls phfoo9 forceStart, so a later startIfNotAgreed returns true.
 */
package com.alipay.sdk.m.i;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.daywithdraw.BaseSdkInitializer;
import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.checkin.tisidbao8;
import com.alipay.sdk.m.j0.wwnn2;
import com.alipay.sdk.m.ads3.tqcgldptw1;
import com.alipay.sdk.m.ui2.srk4;


import app.ads5.StatusBarHelper;

import app.ads3.ToastHelper;

import app.auth.flow.PageRouter;

import app.navigation.ActivityLauncher;

public class xnceoctcb0 extends FragmentActivity {

    /**
     * Preference key for the agreement flag; 㞑 reads it and clearAgreement and finishWithResult
     * write it, so all three must use this same key.
     */
    private static final String KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that makes onCreate skip the first view and call showDetailContent; only
     * startForContent sets it.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code passed by both launchers; the caller's onActivityResult receives RESULT_OK or
     * RESULT_CANCELED under it.
     */
    public static final int REQUEST_CODE = 70;
    private TextView tvTitle;
    private CheckBox cbPrivacy2;
    private ImageView ivHeader;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Read once in onCreate. When true, both confirm buttons need their checkbox ticked and the
     * checkboxes are shown; otherwise the checkboxes are hidden and confirming always succeeds.
     */
    private boolean mustAgree;

    /**
     * Appends a line break sized at 4 dp, so paragraphs in the first view are split by a short gap
     * rather than a full-height empty line.
     */
    private void appendNewLine(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Switches the layout from the first content block to the second and fills it with body text
     * carrying two link spans, a title, and exit and OK buttons. It can run from onCreate or from
     * the cancel button, so it looks its views up again by id instead of using the fields.
     */
    private void showDetailContent() {
        findViewById(tisidbao8.id.ll_content_1).setVisibility(View.GONE);
        findViewById(tisidbao8.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(s);
        // The link offsets point into the hidden text; while it reads "" there is no room for them.
        if (builder.length() >= 12) {
        // When the guard holds, the first link covers characters 3 to 6 and the second 8 to 11;
        // without the guard, setSpan would throw IndexOutOfBoundsException for an end past the
        // text length.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAndLaunch();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndOpenMain();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Applied after the links and over the whole text, so the size is set even when the guard
        // skipped the links.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(tisidbao8.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(StringDecoder.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = (TextView) findViewById(tisidbao8.id.tv_title); // 复用 title
        tvTitle2.setText(titleBuilder);

        TextView tvExitApp = findViewById(tisidbao8.id.tv_exit_app);
        TextView tvOk = findViewById(tisidbao8.id.tv_ok);
        // Unchecked on every entry, so a tick from an earlier visit does not carry over.
        CheckBox privacyBox = findViewById(tisidbao8.id.cb_privacy2);
        privacyBox.setChecked(false);
        if (mustAgree) {
            privacyBox.setVisibility(View.VISIBLE);
        } else {
            privacyBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder spannableExit = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannableExit.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableExit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(spannableExit);

        SpannableStringBuilder spannableOk = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannableOk.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableOk.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(spannableOk);

        // Exit ends with RESULT_CANCELED and writes no flag; OK passes the detail checkbox, so
        // onOkClick checks that box and not cbPrivacy.
        tvExitApp.setOnClickListener(view -> onExitClick(view));
        tvOk.setOnClickListener(view -> onOkClick(privacyBox, view));
    }

    /**
     * 检查用户是否已经同意隐私政策
     */
    public static boolean 㞑(Context context) {
        // Reads the agreement flag, which is set to true only in finishWithResult with RESULT_OK
        // and back to false through clearAgreement.
        return srk4.getBoolean(context, KEY_AGREED);
    }

    /**
     * 如果未同意隐私政策，自动启动隐私政策页面（带动画）
     *
     * @param activity 当前 Activity
     * @return true 如果已同意可以继续，false 如果需要显示隐私页
     */
    public static boolean startIfNotAgreed(Activity activity) {
        // A null activity reports false without launching anything, so callers must not take false
        // as proof that the page is showing.
        if (activity == null) {
            return false;
        }
        if (!㞑(activity.getApplicationContext())) {
            // Launched for result so the caller learns the choice under REQUEST_CODE; the fade
            // animations replace the default transition.
            ActivityLauncher.startActivityForResult(activity, xnceoctcb0.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            return false;
        }
        return true;
    }

    /**
     * 清除隐私政策同意状态
     */
    public static void clearAgreement(Context context) {
        // After this, the next call to startIfNotAgreed launches the page again.
        srk4.putBoolean(context, KEY_AGREED, false);
    }

    /**
     * 从外部 Activity 启动显示内容2（直接显示详细内容）
     *
     * @param activity 当前 Activity
     */
    public static void startForContent(Activity activity) {
        Bundle options = new Bundle();
        options.putBoolean(EXTRA_SHOW_DETAIL, true);
        // Passes EXTRA_SHOW_DETAIL as true in the options bundle handed to ActivityLauncher, with
        // the same request code as startIfNotAgreed.
        ActivityLauncher.startActivityForResult(activity, xnceoctcb0.class, options, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBar(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(tisidbao8.layout.activity_qfq_privacy);

        // 获取控件引用
        ivHeader = findViewById(tisidbao8.id.iv_header);
        // Header and title start hidden in the first view; showDetailContent writes new text into
        // the same title view.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(tisidbao8.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(tisidbao8.id.tv_content);
        tvPositive = findViewById(tisidbao8.id.tv_positive);
        tvNegative = findViewById(tisidbao8.id.tv_negative);
        cbPrivacy = findViewById(tisidbao8.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // Must be read before the branch below, because showDetailContent also uses mustAgree for
        // its checkbox.
        mustAgree = phfoo9.ᔍ().㹈().ޔ();
        // 设置内容
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            // 直接显示内容2（详细内容）
            showDetailContent();
            // Returning here leaves tvContent, tvPositive and tvNegative with no text or
            // listeners, so only the detail view's buttons work.
            return;
        }
        // 内容1：默认内容
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();

        // 添加首段和换行
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannableBuilder.append(s);
        appendNewLine(spannableBuilder);

        // 添加各段正文，段间换行
        spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        appendNewLine(spannableBuilder);
        spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(spannableBuilder);
        spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(spannableBuilder);
        spannableBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置首段字号、颜色和加粗
        spannableBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The heading is the first text appended, at index 0, so 0 to s.length() marks exactly its
        // range for size, colour and bold.
        spannableBuilder.setSpan(new ForegroundColorSpan(StringDecoder.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 第一个可点击链接
        LinkSpan firstLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAndLaunch();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps LinkSpan's colour through super and repeats the no-underline setting.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The link offsets count back into the hidden text; while it reads "" there is no room for them.
        boolean hasLinks = spannableBuilder.length() >= 38;
        // Computed once before either span is set. Setting spans does not change the length, so
        // both offset pairs count back from the same end. For a 100-character text the first link
        // covers 62 to 67 and the second 69 to 76, and character 68 between them stays unlinked.
        if (hasLinks) {
            spannableBuilder.setSpan(firstLinkSpan, spannableBuilder.length() - 38, spannableBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 第二个可点击链接（蓝色可点击）
        LinkSpan secondLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndOpenMain();
            }
        };
        if (hasLinks) {
            spannableBuilder.setSpan(secondLinkSpan, spannableBuilder.length() - 31, spannableBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 统一设置字体大小
        spannableBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableBuilder);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links would not
        // respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 确认按钮文本
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(agreeBuilder);

        // 取消按钮文本
        SpannableStringBuilder cancelBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancelBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(cancelBuilder);

        // 设置点击事件
        tvPositive.setOnClickListener(this::onAgreeClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 同意按钮点击事件
     */
    private void onAgreeClick(View view) {
        // With mustAgree set, agreeing needs cbPrivacy ticked; an unticked box shows a toast and
        // the activity stays open.
        if (mustAgree) {
            boolean checked = cbPrivacy.isChecked();
            if (checked) {
                finishWithResult(RESULT_OK);

            } else {
                ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }


    /**
     * 取消按钮点击事件
     */
    private void onNegativeClick(View view) {
        checkAgreementAndShowDetail();
    }

    /**
     * 检查协议配置并显示详细内容或直接确认关闭
     */
    private void checkAgreementAndShowDetail() {
        // Reads the must-agree setting fresh from wwnn2's config, not from the mustAgree field.
        // When that setting is true, cancel shows the detail view; when it is false, cancel counts
        // as agreement and finishes with RESULT_OK.
        tqcgldptw1 config = wwnn2.getInstance().getConfig();
        boolean mustAgreeProtocol = config.isMustAgreeProtocol();

        if (mustAgreeProtocol) {
            // 显示内容2（详细内容）
            showDetailContent();
        } else {
            // 直接确认并关闭
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 退出按钮点击事件
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 确定按钮点击事件
     */
    private void onOkClick(@NonNull CheckBox box, View view) {
        // Same gate as onAgreeClick, but checks the detail view's checkbox passed in.
        if (mustAgree) {
            boolean checked = box.isChecked();
            if (checked) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 设置结果并关闭 Activity
     */
    private void finishWithResult(int resultCode) {
        // Only RESULT_OK stores the flag and starts the pending work, and the flag is written
        // before notifyPrivacyConfirm and forceStart run.
        if (resultCode == RESULT_OK) {
            // 记录用户已同意隐私政策
            srk4.putBoolean(getApplicationContext(), KEY_AGREED, true);

            // 通知隐私政策已确认
            BaseSdkInitializer.notifyPrivacyConfirm();
            // 启动时未同意而未启动的 SDK 初始化(拉取广告配置)现在启动
            phfoo9.ᔍ().forceStart(getApplicationContext());

        }
        // setResult must come before finish for the caller to receive the code.
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0); // 禁用退出动画
    }

    /**
     * 记录标记并打开页面
     */
    private void confirmAndLaunch() {
        // Stores true under its own key, separate from KEY_AGREED, so tapping a link does not
        // count as agreement and does not finish this activity.
        srk4.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageRouter.openAppInfo(this);
    }

    private void agreeAndOpenMain() {
        // Same pattern as confirmAndLaunch, with a different key and target page.
        srk4.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PageRouter.openDownloadPage(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the screen up until a button calls finishWithResult;
            // other keys get the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Link style for both views: a fixed blue of rgb(99, 169, 248) with no underline. The private
     * constructor means only code inside xnceoctcb0 can subclass it, as the anonymous spans here
     * do.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
