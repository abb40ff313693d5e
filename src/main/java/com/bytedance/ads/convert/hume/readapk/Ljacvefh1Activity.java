/*
 * Activity that keeps the result of buildKey in a local before setting its layout; both static
 * helpers return constants and read no arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ljacvefh1Activity extends Activity {

  public static double calcRatio(int black, String morning, int velvet, double claret) {
    return 0.315609753012673;
  }

  public static String buildKey(int taupe, float beige, String azure, double aqua) {
    return "ipffomx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // lavender gets the same string on every creation, because buildKey ignores its inputs.
    String lavender = buildKey(-305427436, 0.17273843F, "ltqn", 0.18950946471511243);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ljacvefh1);
  }
}
