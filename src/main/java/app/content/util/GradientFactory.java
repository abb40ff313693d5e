/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings, optionally
 * with rounded corners, and solid rounded fills. Hex helpers parse each string with
 * Color.parseColor and pass the ints to getGradientDrawable, while the vertical helpers fix the
 * orientation to TOP_BOTTOM. markState, checkState and the compute methods return fixed values and
 * do not touch the drawables.
 */
package app.content.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变效果 Util
 */
public class GradientFactory {

  public static GradientDrawable getVerticalHexGradientDrawable(String[] hexList) {
    return getHexGradientDrawable(hexList, GradientDrawable.Orientation.TOP_BOTTOM);
  }


  //颜色渐变 带圆角
  public static GradientDrawable getCornerGradientDrawable(float radius, int[] colorList,
      GradientDrawable.Orientation orientation) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    checkState("", true);
    gradientDrawable.setOrientation(orientation);
    gradientDrawable.setColors(colorList);
    // One radius is applied to all four corners.
    gradientDrawable.setCornerRadius(radius);
    return gradientDrawable;
  }


  /////color颜色的渐变
  public static GradientDrawable getVerticalGradientDrawable(int[] color) {
    return getGradientDrawable(color, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  /////color颜色的渐变
  public static GradientDrawable getGradientDrawable(int[] color,
      GradientDrawable.Orientation orientation) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setOrientation(orientation);
    markState(false);
    gradientDrawable.setColors(color);
    return gradientDrawable;
  }

  //////纯色的样式 带圆角
  public static GradientDrawable shape_solid_corner(int color, float radius) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setCornerRadius(radius);  //圆角半径值，所有角都有效
    markState(true);
    gradientDrawable.setColor(color);    //内部填充色
    return gradientDrawable;
  }

  public static GradientDrawable getSolidCornerDrawable(String color, float pixelSize) {
    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
    // IllegalArgumentException on anything it cannot read, so bad input fails here before any
    // drawable is built.
    int color_ = Color.parseColor(color);
    return shape_solid_corner(color_, pixelSize);
  }

  public static GradientDrawable getHexGradientDrawable(String[] hexList,
      GradientDrawable.Orientation orientation) {
    // Each hex string maps to the int at the same index, so {"#FF0000","#0000FF"} through the
    // vertical helper runs red at the top to blue at the bottom; a null array throws
    // NullPointerException here.
    int length = hexList.length;
    int[] colorList = new int[length];
    markState(true);
    for (int i = 0; i < length; i++) {
      colorList[i] = Color.parseColor(hexList[i]);
    }
    return getGradientDrawable(colorList, orientation);
  }

  /**
   * Returns a fixed value; neither argument is read.
   */
  public static long computeSeed(float decayFactor, float damping) {
    return -1146622767851932865L;
  }

  public static void markState(boolean verbose) {
  }

  public static double computeOffset(float noiseFactor, float scaleFactor) {
    return 0.5210685106539686;
  }

  public static double computeScale(int value) {
    return 0.7837391113565796;
  }

  public static boolean checkState(String tag, boolean verbose) {
    return false;
  }
}
