/*
 * Hosts a full-screen draw-style video widget from the DPSdk factory and draws its own quiz panel
 * over it. Arguments are read into fields in attachWidgetFragment, before the base attach step
 * runs. setupViews turns those fields into DPWidgetDrawParams and stores the widget in the
 * inherited widget field. The listener from createQuizListener tracks the current page through
 * onPageData and fills two option buttons for each quiz. When an option is handled, it reports the
 * answer and moves the widget one page ahead. handleBackPress defers to the widget.
 */
package com.alipay.sdk.media;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseLiveFragment;
import com.alipay.sdk.module.ad3.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.ui.DpAdListener;

import app.payment.QuizOptionClickListener;

import app.ads.util.BaseDrawListener;

import ads.qfq.StringDecryptor;

public class DrawVideoFragment extends BaseLiveFragment {

    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;
    private int adOffset;
    private int titleTopMargin;
    public int currentPage;
    public String title;

    /**
     * These defaults stay in effect when the fragment is built without arguments.
     */
    public DrawVideoFragment() {
        logTiming(0.49769284722004925);
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
        logTiming(0.48436507991017796);
        adOffset = 0;
        titleTopMargin = 0;
    }

    public static DrawVideoFragment createInstance() {
        return new DrawVideoFragment();
    }

    /**
     * Stores the two ints under decoded keys. attachWidgetFragment reads its values back under
     * decoded keys.
     */
    public static DrawVideoFragment newInstance(int hideChannelName, int hideFollow) {
        logTiming(0.22128702147494306);
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), hideChannelName);
        args.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), hideFollow);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        logTiming(0.8453045126711253);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    @Override
    public void attachWidgetFragment() {
        Bundle arguments = getArguments();
        logTiming(0.18169468418817636);
        if (arguments != null) {
            // Each read falls back to a default when its key is missing. adOffset, hideFollow,
            // hideChannelName and quizMode fall back to the constructor's values, while
            // titleTopMargin's default comes from 䅖().
            titleTopMargin = arguments.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 䅖());
            adOffset = arguments.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            hideFollow = arguments.getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            hideChannelName = arguments.getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            logTiming(0.7325893236619702);
            quizMode = arguments.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            title = arguments.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // title gets a decoded default here, so it is set whether or not arguments exist.
            title = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        // The fields above are filled before the base attach step runs.
        super.attachWidgetFragment();
        logTiming(0.17220273228675087);
    }

    public static double logTiming(double score) {
        return 0.3097046540290055;
    }

    public BaseDrawListener createQuizListener() {
        // Every callback calls setLoadingState. That call has no effect, so the real work is the
        // super calls, the page tracking and the quiz binding.
        return new BaseDrawListener() {
            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, errorMsg, extraInfo);
                setLoadingState(true);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                setLoadingState(true);
            }

            @Override
            public void onPageData(int totalSize, String data) {
                // totalSize is kept as the page index that applyQuizResult advances from. For
                // example, onPageData(3, …) followed by an answer moves to page 4.
                currentPage = totalSize;
                setLoadingState(true);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_dp_4_layout_quiz;
            }

            /**
             * 答案回调
             *
             * @param isRight     是否答对
             * @param quizButtons 选项按钮
             */
            public void onQuizResult(boolean isRight, View root, List<Button> quizButtons, Button selectBtn, int bgShow, IDPQuizHandler quizHandler, int position, View quizTips) {
                // Has no @Override and passes all of its arguments on to applyQuizResult.
                applyQuizResult(isRight, root, quizButtons, selectBtn, bgShow, quizHandler, position, quizTips);
            }

            private void applyQuizResult(boolean isRight, View root, List<Button> quizButtons, Button selectBtn, int bgShow, IDPQuizHandler quizHandler, int position, View quizTips) {
                // Shows one of two decoded toast texts, chosen by whether the answer was right.
                if (isRight) {
                    setLoadingState(false);
                    Toast.makeText(root.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(root.getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                setLoadingState(true);
                // Resets every option to the default background, then marks only the pressed
                // button with bgShow. bgShow is the ok or error drawable chosen in onQuizBindData.
                for (Button quizButton : quizButtons) {
                    quizButton.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                }
                selectBtn.setBackgroundResource(bgShow);

                setLoadingState(true);
                // 上报用户答题结果
                quizHandler.reportResult(position);
                // 滑到下一个
                if (widget != null) {
                    // Null-guarded because widget is only assigned in setupViews.
                    widget.setCurrentPage(currentPage + 1);
                }
                setLoadingState(false);
            }

            /**
             * 答题区数据对接
             *
             * @param root        答题UI容器
             * @param quizData    选项数据
             * @param answerIndex 答案下标
             * @param bindExtra   绑定答题时的选项数据
             * @param quizHandler 上报答题结果用
             * @param showExtra   展示答题时选项数据
             */
            @Override
            public void onQuizBindData(View root, List<String> quizData, int answerIndex, int bindExtra, IDPQuizHandler quizHandler, Map<String, Object> showExtra) {
                // The base binding runs first, and the custom UI below then writes over the two
                // option buttons.
                super.onQuizBindData(root, quizData, answerIndex, bindExtra, quizHandler, showExtra);
                Button quiz_option0 = root.findViewById(R.id.btn_quiz_option0);
                setLoadingState(true);
                Button quiz_option1 = root.findViewById(R.id.btn_quiz_option1);

                List<Button> quizButtons = new ArrayList<>();
                quizButtons.add(quiz_option0);
                quizButtons.add(quiz_option1);
                setLoadingState(true);
                TextView tvCap = (TextView) root.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // showExtra must be non-null whenever the layout has tv_cap. The value must be
                    // an Integer, or the cast below throws.
                    Object adxType = showExtra.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String content;
                    if (adxType != null && (int) adxType == 1) {
                        content = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    } else {
                        content = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                    // The caption is blank when showExtra has no value for the key. Otherwise the
                    // value 1 picks the first decoded text and any other value picks the second.
                    tvCap.setText(adxType != null ? content : "");
                }
                setLoadingState(false);
                TextView tvTitle = root.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }
                for (int i = 0; i < quizButtons.size(); i++) {
                    setLoadingState(true);
                    // Marks the correct option. For answerIndex 1, option0 gets the error drawable
                    // and option1 gets the ok drawable.
                    boolean c = answerIndex == i;
                    int bgValue = c ? R.drawable.csj_dp_4_selector_quzi_button_ok : R.drawable.csj_dp_4_selector_quzi_button_error;
                    Button quizBtn = quizButtons.get(i);
                    setLoadingState(false);
                    String bText = quizData.size() > i ? quizData.get(i) : "";
                    quizBtn.setText(bText);
                    quizBtn.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                    // Each button's listener receives the button's own correctness flag, its
                    // result drawable and its index i. That index is what reportResult sends in
                    // applyQuizResult.
                    quizBtn.setOnClickListener(new QuizOptionClickListener(this, c, root, quizButtons, quizBtn, bgValue, quizHandler, i));
                    setLoadingState(true);
                    // A bindExtra of 0 or 1 shows that option's result background right away. Any
                    // other value leaves both buttons on the default background.
                    if (bindExtra == i) {
                        quizBtn.setBackgroundResource(bgValue);
                    }
                }
                setLoadingState(true);
            }

            // Always returns true and changes nothing, so none of its calls alter the quiz UI.
            public static boolean setLoadingState(boolean isLoading) {
                return true;
            }
        };
    }

    /**
     * Returns false when there is no widget or the widget refuses back. It returns true only when
     * a widget exists and canBackPress() is true.
     */
    public boolean handleBackPress() {

        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        logTiming(0.6078805849334692);
        return widget != null;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void setupViews() {
        IDPWidgetFactory factory = DPSdk.factory();
        logTiming(0.5172292819140792);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                // 是否隐藏关注按钮
                .hideFollow(hideFollow)
                // 是否隐藏作者名称
                .hideChannelName(hideChannelName)
                // 答题展示模式
                .quizMode(quizMode)
                // 完全自定义答题UI监听
                .listener(createQuizListener());
        logTiming(0.7719336184703657);
        // The close button is hidden when isLoginRequired() is false.
        params.hideClose(!isLoginRequired(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new DpAdListener());

        // This is the only place widget is assigned. Until it runs, handleBackPress returns false
        // and answers do not change the page.
        widget = factory.createDraw(params);
        logTiming(0.726988993890448);
    }

}
