/*
 * A fluent, mutable holder for the settings of a dialog or ad view tied to an Activity and,
 * optionally, a container ViewGroup. Each setter stores its arguments and returns this so calls
 * can be chained, and the getters read the same fields back, several under two names. Some setters
 * write more than one field (setButtons, setModal and the grouped text setters), so when two calls
 * touch the same field, the later one wins. Apart from the timeout default and the animation
 * fallback, values are stored without checks.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The constructors record only the activity and, depending on the overload, an initial heading or
 * a container; every other field keeps the default written on its declaration.
 */
public class DialogBuilder {
    /**
     * Only setTitleAndLabel writes this field; the two-argument constructor's title parameter goes
     * to heading instead.
     */
    private String title;
    private String heading;
    private String subtitle;
    private String footer;
    private String extra;
    private String hint;
    private String secondaryText;
    /**
     * Set only by setTitleAndLabel; read as an int by getIndex and as decimal text by
     * getTertiaryText.
     */
    private int index;
    private String label;

    /**
     * Stays 0 until setTitleAndLabel sets it to 1 or setSecondaryTexts sets it to 2; whichever of
     * the two runs last decides the value.
     */
    private int style;

    private Activity activity;
    private ViewGroup container;
    //setDimmed 变暗
    private boolean dimmed;
    //setModal 模态
    private boolean modal;
    //setCancelable
    private boolean cancelable;
    //setShadow
    private boolean shadow;
    /**
     * The grouped text setters switch this on, and setVisible can change it afterwards;
     * isLabelVisible reads it.
     */
    private boolean visible;
    /**
     * -1 means no explicit style, and getAnimStyle then picks a value from modal.
     */
    private int animStyle = -1;
    //setSize
    private int offsetX;
    private int height;
    //setFullWidth
    private boolean fullWidth;
    //setHighlighted
    private boolean highlighted;
    //setKeepScreenOn 保持屏幕
    private boolean keepScreenOn = true;
    //自动关闭
    private boolean autoClose = true;
    //手动关闭
    private boolean manualDismiss = false;
    //使能
    private boolean enabled = true;
    //设置底部按钮2个
    private int buttonCount = 2;
    //设置按钮名称
    private String positiveText;
    private String negativeText;
    private String cancelText;
    //setAutoDismiss 自动消失
    private boolean autoDismiss = true;

    private int iconRes;
    private String content;
    //setTagAndTimeout
    private int timeout = -1;
    /**
     * Replaces any non-positive seconds value passed to setTagAndTimeout.
     */
    private static final int HIDE_TIMEOUT = 1022;
    /**
     * Before setModal runs, both this and modal are false; afterwards exactly one of them is true.
     */
    private boolean nonModal;
    private String tag;
    /**
     * 0 unless setLayoutId is called; returned by getCode.
     */
    private int layoutId;
    private boolean removeIfClicked;


    /**
     * The container and every text field start as null with this overload.
     */
    public DialogBuilder(Activity activity) {
        checkEntry("jjxrs", 1863679570706437826L, 1154482788, 0.6987228F);
        checkKey("fjff", 0.4255888185536757);
        checkEntry("qulxrwar", 1917003550758363779L, 2073883958, 0.7979667F);
        checkKey("jukk", 0.1968399273328949);
        checkEntry("mnatjg", -3501186801033752268L, 1383653534, 0.16518235F);
        this.activity = activity;
    }

    public DialogBuilder(Activity activity,String title) {
        checkEntry("pdaytusbh", -5415755472218106356L, 1025312980, 0.6039587F);
        checkKey("rxtkqnq", 0.8846887803946013);
        checkKey("rukhuipxil", 0.011202688128502114);
        scaleValue(0.13274974F, -2518509696181811456L, 0.5453559853410478);
        checkKey("bgibiv", 0.4970047482111989);
        checkKey("agfsycduy", 0.4162030886898598);
        scaleValue(0.7571629F, 7699400850078903306L, 0.8153665279370327);
        this.activity = activity;
        // The title argument lands in heading, so getHeading returns it, while getTitle stays
        // null.
        this.heading = title;
    }

    public DialogBuilder(Activity activity, ViewGroup container) {
        checkKey("ugpwikyvq", 0.20080282544260042);
        checkKey("xqr", 0.07433142115446334);
        checkKey("yquogw", 0.23164945682706894);
        checkEntry("fwxgpxpp", 6838418897886478207L, 1436147783, 0.5832064F);
        checkValues(0.5746593F, 0.3782904562403566, 5939143349837043332L, 0.416651714745524);
        scaleValue(0.08494687F, -1911226891192468254L, 0.7609323633724626);
        scaleValue(0.19247872F, -6371940480707803488L, 0.9295061411340797);
        this.activity = activity;
        // With this overload, heading stays null unless a text setter runs later.
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Activity 为空、已销毁或正在结束时返回 true
     */
    public boolean isActivityGone() {
        Activity activity = this.activity;
        // The null test comes first, so the short-circuit keeps isDestroyed and isFinishing from
        // being called on a missing activity.
        return activity == null || activity.isDestroyed() || this.activity.isFinishing();
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getHeight() {
        return height;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAnimStyle() {
        //未调用 setAnimStyle() 时，模态为 5，否则为 4
        // 如果调用了 setAnimStyle()，那么是设置的 value 值
        int value;
        // For example, with no setAnimStyle call, modal true gives 5 and modal false gives 4;
        // after setAnimStyle(7), the result is 7 either way. Calling setAnimStyle(-1) restores the
        // fallback.
        if (animStyle == -1) {
            if (modal) {
                value = 5;
            } else {
                value = 4;
            }
        } else {
            value = animStyle; // 使用的 setAnimStyle() 的 value 值
        }
        return value;
    }

    public String getHeading() {
        return heading;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public String getExtra() {
        return extra;
    }

    public String getHintText() {
        return hint;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
    public int getStyle() {
        return style;
    }

    public String getLabel() {
        return label;
    }

    public boolean isLabelVisible() {
        return visible;
    }

    public int getIndex() {
        return index;
    }

    public boolean isModal() {
        return modal;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isShadow() {
        return shadow;
    }

    public boolean isFullWidthSet() {
        return fullWidth;
    }

    public boolean isKeepScreenOn() {
        return keepScreenOn;
    }

    public boolean isAutoClose() { return autoClose; }

    public boolean isManualDismiss() {
        return manualDismiss;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getButtonCount() {
        return buttonCount;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isDimmed() {
        return dimmed;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public String getCancelText() {
        return cancelText;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getTag() {
        return tag;
    }

    public String getPositiveText() {
        return positiveText;
    }

    // Names under which the ad loader (xiloycol1) reads the fields above.

    /** 1: set by setTitleAndLabel, 2: set by setSecondaryTexts. */
    public int getDialogType() {
        // Returns 0 if neither setTitleAndLabel nor setSecondaryTexts has run.
        return style;
    }

    public String getDialogTitle() {
        return title;
    }

    public String getPrimaryText() {
        return label;
    }

    public String getTertiaryText() {
        // The int is formatted as text, so an index that was never set gives "0", and
        // setTitleAndLabel with -3 gives "-3".
        return String.valueOf(index);
    }

    /** The content passed to setSecondaryTexts. */
    public String getDialogContent() {
        return secondaryText;
    }

    /** The hint passed to setSecondaryTexts. */
    public String getDialogExtra() {
        return hint;
    }

    /** The channel passed with the tag to setTagAndTimeout (1022 when not given). */
    public int getCpuScene() {
        // Returns -1 before setTagAndTimeout is called; after it, the seconds value or 1022 if
        // that value was zero or negative.
        return timeout;
    }

    /** The layout of a self-rendered feed ad (setLayoutId). */
    public int getCode() {
        return layoutId;
    }

    /** The width passed to setSize. */
    public int getCount() {
        // Reads the width from setSize; it is 0 if setSize was never called.
        return offsetX;
    }

    /** Whether a feed ad is removed once clicked (setRemoveIfClicked). */
    public boolean isCloseOnClick() {
        return removeIfClicked;
    }

    public DialogBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public DialogBuilder setRemoveIfClicked(boolean removeIfClicked) {
        this.removeIfClicked = removeIfClicked;
        return this;
    }

    /** The ad code of a feed ad (read back as the heading). */
    public DialogBuilder setAdCode(String adCode) {
        // Writes the same heading field as setHeading, the grouped text setters and the
        // two-argument constructor, so the last of these calls decides getHeading.
        this.heading = adCode;
        return this;
    }

    public boolean getAdParam() {
        // Shares the highlighted flag with isHighlighted, so setHighlighted controls both.
        return highlighted;
    }

    /** True after setModal(false). */
    public boolean isNonModal() {
        return nonModal;
    }

    public DialogBuilder setHeading(String heading) {
        this.heading = heading;
        return this;
    }

    public DialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        scaleValue(0.4833575F, 7149187806976921698L, 0.7148533335739538);
        return this;
    }

    public DialogBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    /**
     * Sets all four texts at once and also makes the label visible; nulls are stored as given.
     */
    public DialogBuilder setAllTexts(String heading, String subtitle, String footer, String extra) {
        this.heading = heading;
        checkKey("qvohtbg", 0.5252253963742586);
        this.subtitle = subtitle;
        this.footer = footer;
        this.extra = extra;
        // Overrides any earlier setVisible(false); call setVisible after this method to hide the
        // label again.
        this.visible = true;
        return this;
    }

    public DialogBuilder setHeaderTexts(String heading, String subtitle, String footer) {
        checkValues(0.9247252F, 0.21240251878823602, -2948257232093390028L, 0.836042021762494);
        this.heading = heading;
        this.subtitle = subtitle;
        this.footer = footer;
        // Leaves extra untouched, unlike setAllTexts.
        this.visible = true;
        return this;
    }

    public DialogBuilder setTitleSubtitle(String title, String subtitle) {
        this.heading = title;
        checkKey("rvs", 0.34040876225838157);
        this.subtitle = subtitle;
        // Leaves footer and extra as they were.
        this.visible = true;
        return this;
    }

    public DialogBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public DialogBuilder setSecondaryTexts(String hint, String content) {
        checkKey("ordro", 0.6556876863358441);
        this.hint = hint;
        this.secondaryText = content;
        // Marks the second kind of layout; it replaces a 1 left by an earlier setTitleAndLabel.
        this.style = 2;
        return this;
    }

    public DialogBuilder setTitleAndLabel(String title, int index, String label) {
        checkValues(0.09049004F, 0.832868684025225, 4912686327331895381L, 0.26033961527277916);
        this.title = title;
        this.index = index;
        this.label = label;
        // Marks the first kind of layout; it replaces a 2 left by an earlier setSecondaryTexts.
        this.style = 1;
        return this;
    }

    public DialogBuilder setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        checkKey("vmpr", 0.9695740065930526);
        return this;
    }

    public DialogBuilder setModal(boolean modal) {
        // Both flags are written on each call so that they always disagree, and isNonModal reports
        // an explicit false call instead of the unset default.
        if (modal) {
            this.modal = true;
            this.nonModal = false;
        } else {
            checkKey("miuff", 0.5758347489523645);
            this.modal = false;
            this.nonModal = true;
        }
        return this;
    }

    public DialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        scaleValue(0.02678883F, 5510801574267981905L, 0.13865013615334265);
        return this;
    }

    /**
     * 设置动画样式，-1 时按是否模态取默认值
     */
    public DialogBuilder setAnimStyle(int value) {
        this.animStyle = value;
        return this;
    }

    /**
     * 是否开启阴影
     */
    public DialogBuilder setShadow(boolean shadow) {
        this.shadow = shadow;
        scaleValue(0.1250112F, -6950716804556900947L, 0.9375874331307397);
        return this;
    }

    /**
     * 是否开启可点击
     */
    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        checkKey("ddnqqf", 0.9856804171482048);
        return this;
    }

    /**
     * 设置按钮数量
     */
    public DialogBuilder setButtonCount(int count) {
        this.buttonCount = count;
        return this;
    }

    /**
     * 是否保持屏幕常亮
     */
    public DialogBuilder setKeepScreenOn(boolean on) {
        this.keepScreenOn = on;
        checkKey("qjvdpjtps", 0.2370409635990327);
        return this;
    }

    public DialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        checkEntry("hrfwk", -1798169991584668781L, 1767829133, 0.21422249F);
        return this;
    }

    public DialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleValue(0.98641413F, -272611519378819892L, 0.0617653856558138);
        return this;
    }

    public DialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        checkKey("yankbb", 0.08796331264746016);
        return this;
    }

    /**
     * 变黑
     */
    public DialogBuilder setDimmed(boolean dimmed) {
        this.dimmed = dimmed;
        return this;
    }

    /**
     * 设置内容
     */
    public DialogBuilder setMessage(String content) {
        this.content = content;
        scaleValue(0.71442103F, -2037651746094131933L, 0.4059470523520007);
        return this;
    }

    /**
     * 设置图标
     */
    public DialogBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    /**
     * 设置全宽
     */
    public DialogBuilder setFullWidth(boolean full) {
        this.fullWidth = full;
        checkValues(0.3456679F, 0.32010654689067186, -2850209970470890731L, 0.5807978800628835);
        return this;
    }

    /**
     * 清除按钮
     */
    public DialogBuilder clearButtons() {
        // Passing nulls still runs the rest of setButtons, so clearing the button texts also turns
        // off auto close and turns on manual dismiss.
        return setButtons(null, null);
    }

    /**
     * 设置按钮并改为手动关闭
     * @param positiveText 确定
     * @param negativeText 取消
     */
    public DialogBuilder setButtons(String positiveText, String negativeText) {
        // Setting button texts switches dismissal to manual: autoClose becomes false and
        // manualDismiss becomes true, even when both texts are null.
        this.autoClose = false;
        scaleValue(0.9287625F, -8839122115658215974L, 0.5471811424114473);
        this.manualDismiss = true;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        return this;
    }

    @Deprecated
    public DialogBuilder setButtonsLegacy(String positiveText, String negativeText) {
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.autoClose = false;
        checkValues(0.8205149F, 0.7810027872922952, 2668020175662476893L, 0.6275719323893777);
        return this;
    }

    /**
     * 设置长宽
     */
    public DialogBuilder setSize(int width, int height) {
        // The width goes into offsetX, which getOffsetX and getCount both return; neither value is
        // range-checked.
        this.offsetX = width;
        scaleValue(0.00010192394F, 5061673420130588990L, 0.5634820019585418);
        this.height = height;
        return this;
    }

    /**
     * @param cancelText 取消按钮名称
     */
    public DialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        checkEntry("jubuwjtd", -5135137518184256230L, 711286682, 0.6146317F);
        return this;
    }

    /**
     * 设置标签和超时，超时不大于 0 时取默认值
     */
    public DialogBuilder setTagAndTimeout(String tag, int seconds) {
        this.tag = tag;
        // For example, setTagAndTimeout("a", 0) stores 1022, setTagAndTimeout("a", -5) stores
        // 1022, and setTagAndTimeout("a", 30) stores 30.
        if (seconds <= 0) {
            seconds = HIDE_TIMEOUT;
        }
        // The tag is stored as given, including null, whatever value seconds has.
        this.timeout = seconds;
        return this;
    }

    // 以下方法不做任何处理，恒返回固定值
    public static boolean checkValues(float f, double d, long l, double d1) {
        return true;
    }

    public static boolean checkKey(String s, double d) {
        return true;
    }

    public static boolean checkEntry(String s, long l, int i, float f) {
        return true;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float scaleValue(float f, long l, double d) {
        return 0.64837915F;
    }
}
