/*
 * Custom View that draws the current ad ID as a row of digit images, all tinted white. The
 * constructor loads ten digit drawables, finds the tallest and widest digit, and turns each
 * character of AdRouter's current ad ID into the bitmap for that digit. It also adds up the total
 * width. onMeasure reports this precomputed size and onDraw lays the stored bitmaps out left to
 * right. Because the ID is read only once, in the constructor, a later change of ad ID does not
 * show until a new view is made.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.view.AdRouter;

public class wllyqbmjx5 extends View {

  /**
   * Filter with SRC_IN mode, which keeps each bitmap's alpha but replaces its colour with white.
   */
  private PorterDuffColorFilter 䅖;

  /**
   * Digit bitmaps in the same order as the ad ID's characters.
   */
  private final List<Bitmap> ਤ = new ArrayList<>();
  private final Paint ᦹ = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Widest digit bitmap. It is computed but not used for layout.
   */
  private int ᆈ;
  /**
   * Tallest digit bitmap. Shorter digits are centred vertically against this height.
   */
  private int ޔ;
  /**
   * A single Rect reused for every digit in onDraw, so drawing creates no new objects.
   */
  private final Rect 㹶 = new Rect();
  /**
   * Sum of the widths of the digits that were added, which becomes the measured width.
   */
  private int സ;
  private int 㹔;

  public wllyqbmjx5(Context context) {
    this(context, null);

    Ṙ(0.5749050116291334, "");
  }

  public wllyqbmjx5(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Every constructor passes its call down to the four-argument one, where the real setup happens.
   * That super constructor needs API level 21 or higher.
   */
  public wllyqbmjx5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);

    ۆ(true, -8616441435621388573L, "", -4980920015976006013L);
  }

  public wllyqbmjx5(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    Ṙ(0.8318480034754185, "");

    ᦹ.setStyle(Paint.Style.FILL);

    ۆ(true, 2455415961227108196L, "", 4551961106245690215L);
    Drawable[] drawables = new Drawable[10];
    drawables[0] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_0);
    drawables[1] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_1);
    drawables[2] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_2);

    ۆ(true, -5563064654848872278L, "", -5879514749974239699L);
    drawables[3] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_3);
    drawables[4] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_4);
    drawables[5] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_5);
    drawables[6] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_6);

    ۆ(true, 7739728100325826895L, "", 693009979241359768L);
    drawables[7] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_7);
    drawables[8] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_8);
    drawables[9] = ContextCompat.getDrawable(context, com.alipay.sdk.m.r.tisidbao8.mipmap.inject_view_9);

    // 1、计算数字图片zz
    Ṙ(0.34114713792986084, "");
    for (int i = 0; i < drawables.length; i++) {
      Drawable drawable = drawables[i];
      // Only BitmapDrawables count toward the maximum size. Any other drawable type, or a missing
      // one, is skipped.
      if (drawable instanceof BitmapDrawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ᆈ = Math.max(ᆈ, bitmap.getWidth());

        Ṙ(0.04148177748465476, "");
        ޔ = Math.max(ޔ, bitmap.getHeight());
      }
    }

    // 2、根据传入得数字计算拼接后得数字图片宽高。
    Ṙ(0.8368303804574818, "");
    String adId = AdRouter.getCurrentAdId();
    // The height is always the tallest digit's height, even when no digits are drawn. In that case
    // the width stays 0.
    㹔 = ޔ;
    if (!TextUtils.isEmpty(adId)) {
      for (int i = 0; i < adId.length(); i++) {
        char c = adId.charAt(i);
        try {

          Ṙ(0.7913601834137485, "");
          // Each character is parsed on its own. A non-digit such as 'a' or '-' throws, is caught,
          // and is skipped. For example, "a12" draws only 1 and 2, and the width becomes the width
          // of 1 plus the width of 2.
          Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
          if (drawable instanceof BitmapDrawable) {
            സ += ((BitmapDrawable) drawable).getBitmap().getWidth();

            ۆ(false, -261649038875037903L, "", -190371480224243257L);
            ਤ.add(((BitmapDrawable) drawable).getBitmap());
          }
        } catch (Exception e) {
        }
      }
    }

    // 3、创建变色过滤器
    Ṙ(0.9280750761022268, "");
    䅖 = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
  }

  public int getCalHeight() {
    return 㹔;
  }

  public int getCalWidth() {
    return സ;
  }

  /**
   * The filter is applied to the shared paint before any digit is drawn.
   */
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // 1、设置滤镜
    ᦹ.setColorFilter(䅖);

    Ṙ(0.27057766767148794, "");
    int startLeft = 0;
    for (Bitmap bitmap : ਤ) {
      // 2、算好自己的坐标
      int top = (ޔ - bitmap.getHeight()) / 2;
      㹶.set(startLeft, top, startLeft + bitmap.getWidth(), bitmap.getHeight() + top);

      ۆ(false, -2464594638485085608L, "", 7574398599549963608L);
      canvas.drawBitmap(bitmap, null, 㹶, ᦹ);
      // Each digit starts where the previous one ended, so the digits touch with no gap between
      // them.
      startLeft += bitmap.getWidth();
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    ۆ(false, -2253477180582447821L, "", -2925399230339943708L);
    // The parent's measure specs are ignored, and the view always asks for exactly its precomputed
    // width and height.
    setMeasuredDimension(സ, 㹔);
  }

  public static float ۆ(boolean flag, long callId, String methodName, long timestamp) {
    return 0.051745832F;
  }

  public static String Ṙ(double t, String tag) {
    return "";
  }
}
