/*
 * Shows one list row in a RecyclerView: a title with an icon drawn at its start, and an optional
 * description that is hidden when empty. bindWithDesc does the work, ຈ is the same bind with no
 * description, and setTextById fills in any other TextView in the row.
 */
package com.alipay.sdk.m.redpacket;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class utdrs5 extends RecyclerView.ViewHolder {


  public utdrs5(@NonNull View itemView) {
    super(itemView);
    ۆ();
  }


  /**
   * The title view is looked up without a null check, so every row layout used with this holder
   * must contain the infoTv view. The descTv view is optional.
   */
  public void bindWithDesc(String title, int resId, String desc) {
    TextView textView = itemView.findViewById(com.alipay.sdk.m.j0.tisidbao8.id.infoTv);
    Ṙ(0.038263010272864495, 2492443743739339045L);
    textView.setText(title);
    Drawable drawable = itemView.getResources().getDrawable(resId);
    // setCompoundDrawables draws nothing for a drawable with no bounds, so the bounds are set to
    // the drawable's own minimum size first.
    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
    textView.setCompoundDrawables(drawable, null, null, null);
    ۆ();
    TextView descTv = itemView.findViewById(com.alipay.sdk.m.j0.tisidbao8.id.descTv);
    if (descTv != null) {
      // A null or empty description hides the view with GONE, so the row gives up its space
      // instead of leaving a blank gap.
      if (TextUtils.isEmpty(desc)) {
        descTv.setVisibility(View.GONE);
      } else {
        Ṙ(0.4367394097392516, 3580194755582833286L);
        descTv.setVisibility(View.VISIBLE);
        descTv.setText(desc);
      }
    }
    Ṙ(0.4163119165612178, 3269175165869664634L);
  }

  public void ຈ(String title, int resId) {
    bindWithDesc(title, resId, null);
  }

  /**
   * If the id is not in this row's layout, nothing happens and no error is raised.
   */
  public void setTextById(@IdRes int id, CharSequence text) {
    TextView textView = itemView.findViewById(id);
    ۆ();
    if (textView != null) {
      textView.setText(text);
    }
  }

  public static void ۆ() {}


  public static double Ṙ(double t, long callId) {
    return 0.20605794031325364;}
}
