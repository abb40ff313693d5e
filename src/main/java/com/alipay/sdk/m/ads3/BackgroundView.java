/*
 * A BaseView whose background comes from a RoundCornerHelper built from the view's attributes. The
 * constructor may swap in the helper's gradient drawable and switch to software rendering for
 * dashed strokes. Each draw then refreshes the corner radius.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.banner.RoundCornerHelper;
import com.alipay.sdk.m.lifecycle.BaseView;

public class BackgroundView extends BaseView {

  private RoundCornerHelper styler;

  public BackgroundView(@NonNull Context context) {
    this(context, null);
  }

  public BackgroundView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }



  public BackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // The helper gets getBackground() as it stands after super has applied the attributes, so it
    // must be created after the super call.
    styler = new RoundCornerHelper(context, attrs, defStyle, getBackground());

    // 如果没有设置过背景，或者用ColorDrawable设置过背景，则设置为GradientDrawable
    boolean loadDrawable = getBackground() == null || getBackground() instanceof ColorDrawable;
    // A background that is neither null nor a ColorDrawable is left in place. The null check keeps
    // the current background when the helper offers no gradient.
    if (loadDrawable && styler.peekGradientDrawable() != null) {
      setBackground(styler.peekGradientDrawable());
    }

    // 如果绘制虚线边，关闭硬件加速
    if (styler.hasDashedStroke()) {
      setLayerType(LAYER_TYPE_SOFTWARE, null);
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // 绘制时更新背景圆角
    if (styler != null) {
      // Runs after super.onDraw on each draw; the null check skips the update when the helper is
      // not assigned.
      styler.updateGradientRadius();
    }
  }
}
