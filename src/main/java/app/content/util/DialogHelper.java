/*
 * Builds and shows an AlertDialog with optional left and right buttons that touching outside or
 * pressing back cannot dismiss. showDialog asks buildDialogBuilder for a builder that already
 * carries the buttons, then sets the title and message, creates the dialog and shows it.
 */
package app.content.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.logging.LogUtils;

public class DialogHelper {

  /**
   * @param title            弹窗标题
   * @param messageStr       显示弹窗文本内容
   * @param negativeStr      左边按钮文本内容
   * @param negativeListener 点击左边按钮的监听器
   * @param positiveStr      右边按钮文本内容
   * @param positiveListener 点击右边按钮的监听器
   */
  public static Dialog showDialog(Context context, String title, String messageStr,
      String negativeStr,
      DialogInterface.OnClickListener negativeListener,
      String positiveStr, DialogInterface.OnClickListener positiveListener) {
    AlertDialog.Builder builder = buildDialogBuilder(context, title, negativeStr, negativeListener,
        positiveStr, positiveListener);
    builder.setTitle(title);
    builder.setMessage(messageStr);
    AlertDialog alertDialog = builder.create();
    //点击空白不消失
    alertDialog.setCanceledOnTouchOutside(false);
    alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true for back consumes the key so the dialog stays open; any other key returns
        // false and keeps its default handling.
        return keyCode == KeyEvent.KEYCODE_BACK; //不处理 点击键盘back键
      }
    });

    // Any Throwable from show is logged and swallowed, so callers still get the dialog object even
    // if it never appeared.
    try {
      alertDialog.show();
    } catch (Throwable e) {
      LogUtils.error("", "showDialog ", e);
    }
    return alertDialog;
  }


  public static AlertDialog.Builder buildDialogBuilder(Context context, String title,
      String negativeStr,
      DialogInterface.OnClickListener negativeListener,
      String positiveStr, DialogInterface.OnClickListener positiveListener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);

    // A button is added only when its label is non-empty and its listener is non-null; if either
    // is missing, that side has no button.
    if (!TextUtils.isEmpty(positiveStr) && positiveListener != null) {
      builder.setPositiveButton(positiveStr, positiveListener);
    }
    if (!TextUtils.isEmpty(negativeStr) && negativeListener != null) {
      builder.setNegativeButton(negativeStr, negativeListener);
    }

    return builder;
  }
}
