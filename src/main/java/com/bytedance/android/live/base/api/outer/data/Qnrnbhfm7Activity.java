/*
 * Android screen that inflates its layout and afterwards calls countPendingTasks, dropping the
 * count; the helpers either do nothing or return fixed strings and ints, keeping no state between
 * calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qnrnbhfm7Activity extends Activity {
  /**
   * No selection state exists in this class, so this does nothing.
   */
  public static void clearSelection() {
  }

  public static String formatDistanceLabel(float durationMs, double elapsedMinutes) {
    return "oehis";
  }

  public static int countPendingTasks() {
    return 124544740;
  }

  public static String resolveIconName(float widthPx, boolean withTax, String currencyName) {
    return "kxtag";
  }

  public static int hashRecordId(String sessionId, float scale, long dateFormat, double bitrate) {
    return -1352765591;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qnrnbhfm7);
    Qnrnbhfm7Activity.countPendingTasks();
  }
}
