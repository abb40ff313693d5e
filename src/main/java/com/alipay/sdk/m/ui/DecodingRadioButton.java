/*
 * A RadioButton that passes every non-null text it is given through xxad0.decodeStr before handing
 * it to the platform. This covers text set from code and android:text from layouts, because
 * TextView's own constructor sets its text through the overridden setText. The constructors chain
 * down to the four-argument one and default to the platform radioButtonStyle attribute.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

public class DecodingRadioButton extends RadioButton {

    public DecodingRadioButton(Context context) {
        this(context, null);
        DecodingRadioButton.computeRatio(0.6234516347295271, -2272496040374530615L, 2412307766059010314L, 31655343948001046L);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs) {
        // Uses the same default style attribute as the framework RadioButton, so theming matches a
        // plain radio button.
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        DecodingRadioButton.getVersionCode(0.37592062409292903, "");
    }

    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getVersionCode(0.05150431522475951, "");
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Null passes through unchanged. Any other CharSequence is flattened with toString()
        // before decoding, so spans or styling on the incoming text are lost.
        super.setText(text == null ? null : xxad0.decodeStr(text.toString()), type);
        DecodingRadioButton.computeRatio(0.16532265500977195, 7990769183295668459L, -6131890289328887834L, 4875783839463407190L);
    }
    
    public static int getVersionCode(double ratio, String id) {
        return 41484994;
    }
    
    public static double computeRatio(double ratio, long first, long second, long third) {
        return 0.1278809723337141;
    }
    
    public static float getDefaultAlpha() {
        return 0.7170764F;
    }
}
