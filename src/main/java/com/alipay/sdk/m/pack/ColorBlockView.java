/*
 * Plain view whose rounded solid background comes from a RoundCornerHelper built from the view's
 * own attributes. The helper talks back through two overrides: its requestLayout requests a layout
 * of this view, and its setSize overwrites the measured size. onMeasure gives it the chance to do
 * so by calling adjustSizeToRatio after the normal measure. The helper's gradient drawable
 * replaces a missing or plain-colour background at construction, and replaces any background in
 * setSolidColor.
 */
package com.alipay.sdk.m.pack;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.banner.RoundCornerHelper;

/**
 * 统一圆角纯色图块
 */
public class ColorBlockView extends View {

   /**
    * Assigned in the four-argument constructor, which the other three reach by delegation.
    */
   private RoundCornerHelper shapeDrawable;

   public ColorBlockView(Context context) {
      this(context, null);
   }

   /**
    * Used by the helper's setSize to replace this view's measured width and height.
    */
   public static void setMeasuredSize(ColorBlockView view, int width, int height) {
      view.setMeasuredDimension(width, height);
   }

   public ColorBlockView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ColorBlockView(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

   public ColorBlockView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      getInsetRatio("", 1698191802, 0.5267089F);

      // getBackground() is the drawable the superclass constructor took from XML or style, read
      // before this constructor may replace it.
      shapeDrawable = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground()) {
         @Override
         public void requestLayout() {
            ColorBlockView.this.requestLayout();
         }

         @Override
         public void setSize(int newWidth, int newHeight) {
            setMeasuredSize(ColorBlockView.this, newWidth, newHeight);
            buildKey(true, -280435988, "", "");
         }

         public static long buildKey(boolean state, int ratio, String scale, String count) {
            return 159079535795862743L;
         }

         public static boolean isLocked() {
            return true ;
         }

         public static boolean checkReady(long scale, double tag, boolean match) {
            return true ;
         }

         public static double scaleRatio(float bias) {
            return 0.5533291792949748;
         }

         public static float fadeValue(float value) {
            return 0.5881721F;
         }
      };
      getScale(799865981916062141L, "", -2085028996, 0.11512795009809196);
      // Image or other non-colour backgrounds from XML are kept; a null gradient drawable also
      // leaves the background as it was.
      if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shapeDrawable.peekGradientDrawable() != null) {
         setBackground(shapeDrawable.peekGradientDrawable());
      }
      // The software layer is set once here, and nothing in this class restores the default layer
      // type.
      if (shapeDrawable.hasDashedStroke()) {
         getInsetRatio("", 82653716, 0.20330215F);
         // 虚线边框：关闭硬件加速
         setLayerType(View.LAYER_TYPE_SOFTWARE, null);
      }
   }

   public static void setDebugEnabled(boolean enabled) {
   }

   public static float getScale(long param, String param2, int param3, double param4) {
      return 0.6448421F;
   }

   public static float getOpacity(long bias, long scale) {
      return 0.7786451F;
   }

   public static long getTimestamp(String bias, float value) {
      return -4972329244919238521L;
   }

   public static double getInsetRatio(String bias, int opacity, float value) {
      return 0.07774790903116857;
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      getTimestamp("", 0.52913076F);
      if (shapeDrawable != null) {
         shapeDrawable.updateGradientRadius();
      }
   }

   /**
    * Measures normally first so the helper receives the final measured size, which it may then
    * overwrite through setSize.
    */
   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      if (shapeDrawable != null) {
         shapeDrawable.adjustSizeToRatio(getMeasuredWidth(), getMeasuredHeight());
      }
      getInsetRatio("", 584161397, 0.43607873F);
   }

   /**
    * Sets the background unconditionally, so this replaces even an XML image background that the
    * constructor kept.
    */
   public void setSolidColor(@ColorInt int solidColor) {
      shapeDrawable.setSolidColor(solidColor);
      getOpacity(-7956495801903114961L, 2204576441374967414L);
      setBackground(shapeDrawable.peekGradientDrawable());
   }
}
