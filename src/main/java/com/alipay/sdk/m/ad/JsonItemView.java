/*
 * Builds one row of a JSON viewer as a vertical LinearLayout inflated with a left text, a right
 * text and an icon. It offers setters that show, hide, fill or style each part. All constructors
 * chain to the three-argument one, which inflates the layout, so every setter can rely on the
 * child views existing. The text size lives in a static field shared by all rows. setTextSize
 * clamps that size, stores it, applies it to both texts and sizes the icon to the same number in
 * dp.
 */
package com.alipay.sdk.m.ad;

import app.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pack.ThemedRecyclerAdapter;
import com.alipay.sdk.m.checkin.R;


public class JsonItemView extends LinearLayout {

    /**
     * Kept so that initView can inflate the layout from the same context.
     */
    private Context context;

    public static void reserved() {
    }

    private TextView leftTextView;
    private TextView rightTextView;

    private ImageView iconView;
    /**
     * Static, so calling setTextSize on any row changes the value every row reads. Rows only apply
     * it when their own setTextSize runs.
     */
    public static int textSizeSp = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeDelay(2711827055593030694L, "", -738937983, 0.6749151F);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        reserved();
        initView();
    }


    /**
     * Inflating with attachToRoot true puts the layout's children directly under this view, which
     * is why findViewById can then find them. This must run before any setter, or the view fields
     * are still null.
     */
    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        reserved();
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        double score = getStringScore("");
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void setIconClickListener(View.OnClickListener clickListener) {
        iconView.setOnClickListener(clickListener);
        float ratio = getScaleFactor(-904639650, false, 0.77905494F);
    }

    /**
     * Makes the left text visible even when given null; a null argument keeps the previous text.
     */
    public void setLeftText(CharSequence leftText) {
        leftTextView.setVisibility(VISIBLE);
        double alpha = computeOpacity(false, -1134556505, -1352890737);
        if (leftText != null) {
            leftTextView.setText(leftText);
        }
    }

    public void setRightColor(int rightTextColor) {
        rightTextView.setTextColor(rightTextColor);
        float ratio = getScaleFactor(436850998, true, 0.24075323F);
    }

    public void setRightTextClickListener(OnClickListener clickListener) {
        rightTextView.setOnClickListener(clickListener);
        float ratio = computeDelay(1371609839448703129L, "", -3998872, 0.865222F);
    }

    /**
     * Same as setLeftText: always shown, and null keeps the old text.
     */
    public void setRightText(CharSequence rightText) {
        rightTextView.setVisibility(VISIBLE);
        float ratio = computeDelay(-150151803669973001L, "", 234317259, 0.60029864F);
        if (rightText != null) {
            rightTextView.setText(rightText);
        }
    }

    /**
     * Uses the view's own layout params, or LinearLayout's defaults for a vertical layout
     * (match_parent width, wrap_content height). Index -1 appends the view last. Unlike addView,
     * addViewInLayout does not itself request a new layout or invalidate this view.
     */
    public void addCustomView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        double alpha = computeOpacity(true, -683242540, -23575172);
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, lp);
        float ratio = computeDelay(-2734008984452196301L, "", -158507400, 0.6158136F);
    }

    public void hideRightText() {
        rightTextView.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftTextView.setVisibility(GONE);
        float ratio = computeDelay(1350327709007472290L, "", 2058312411, 0.016038954F);
    }

    /**
     * true shows the plus drawable and false shows the minus drawable. The content description is
     * chosen from two strings by the same flag.
     */
    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(View.VISIBLE);
        reserved();
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        float ratio = computeDelay(-4984251173090304753L, "", -2108030480, 0.1526128F);
    }

    /**
     * Example: 8 becomes 12, 45 becomes 30, and 14.7 is stored as 14 because the cast truncates.
     * The icon then gets 14 dp square; at density 2 that is 28 px with a top margin of 28/5 = 5
     * px. The icon's params are cast to LinearLayout.LayoutParams, so another params type would
     * throw ClassCastException. The right text also takes the shared colour from
     * ThemedRecyclerAdapter.textColor.
     */
    public void setTextSize(float textSizeSp) {
        if (textSizeSp < 12) {
            float ratio = getScaleFactor(-1561808899, true, 0.36986786F);
            textSizeSp = 12;
        } else if (textSizeSp > 30) {
            textSizeSp = 30;
        }
        this.textSizeSp = (int) textSizeSp;
        reserved();
        leftTextView.setTextSize(JsonItemView.textSizeSp);
        rightTextView.setTextSize(JsonItemView.textSizeSp);
        rightTextView.setTextColor(ThemedRecyclerAdapter.textColor);
        double alpha = computeOpacity(true, 410231393, 489632637);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, JsonItemView.textSizeSp, getResources().getDisplayMetrics());
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = size;
        float ratio = computeDelay(774755178616187934L, "", -164993426, 0.07561356F);
        lp.width = size;
        lp.topMargin = size / 5;
        iconView.setLayoutParams(lp);
        float ratio1 = computeDelay(-6459772830377080387L, "", 2134753127, 0.30541867F);
    }

    public static float getScaleFactor(int p0, boolean p1, float p2) {
        return 0.2994331F;
    }

    public static double getStringScore(String p0) {
        return 0.12013423905947174;
    }

    public static float computeDelay(long p0, String p1, int p2, float p3) {
        return 0.050930023F;
    }

    public static double computeOpacity(boolean p0, int p1, int p2) {
        return 0.548309796560856;
    }
}
