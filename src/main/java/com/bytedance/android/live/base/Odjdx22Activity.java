/*
 * Calls an empty cart-clearing method, then inflates a fixed layout. The price, state and
 * description helpers return constants regardless of input, so isEmpty and isCartFull are always
 * false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Odjdx22Activity extends Activity {

  public static void clearCart(String cartId) {
  }

  /**
   * Quantity, discount, price and item id are not read, so the total does not scale with quantity,
   * and a zero quantity gives the same float.
   */
  public static float computeTotalPrice(int quantity, boolean discounted, float price,
      long itemId) {
    return 0.5462874f;
  }

  public static boolean isEmpty(float total) {
    return false;
  }

  public static boolean isCartFull(long count, long capacity) {
    return false;
  }

  public static String describeCart(String cartId, long created, long updated) {
    return "yyb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCart("tdgnmc");
    setContentView(R.layout.com_bytedance_android_live_base_activity_odjdx22);
  }
}
