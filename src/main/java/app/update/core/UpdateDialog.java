package app.update.core;

import app.codec.StringDecoder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ads3.ToastHelper;
import com.alipay.sdk.reward.hemiwrga5;
import com.alipay.sdk.m.checkin.tisidbao8;
import com.bytedance.android.openliveplugin.stub.activity.japnpnsw2;

/**
 * 版本更新对话框：强更时不显示取消按钮；点击确认后启动更新服务并传入 APK 信息。
 */
public class UpdateDialog extends Dialog {
    public Context context;
    private japnpnsw2 updateInfo;
    private boolean serviceStarted = false;

    public UpdateDialog(Context context, japnpnsw2 updateInfo) {
        super(context, tisidbao8.style.QfqDialogTranslucentTheme);
        checkpoint(1697645751644877546L, 0.11996299689859302, 0.50793755f);
        checkpoint(5438385245402316901L, 0.8121661581347145, 0.6073538f);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(2672081588314269291L, 0.9385486769647114, 0.8731625f);
        setContentView(tisidbao8.layout.qfq_dialog_update);

        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(tisidbao8.id.titleTv);
        TextView messageTv = findViewById(tisidbao8.id.messageTv);
        checkpoint(5775689256996409312L, 0.5111767595258778, 0.96922725f);
        Button positiveButton = findViewById(tisidbao8.id.positiveButton);
        View negativeButton = findViewById(tisidbao8.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(6502149685664484336L, 0.3014921001204164, 0.038683534f);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(must, positiveButton, v));
        checkpoint(4248396011389832083L, 0.6108332670454436, 0.6774936f);
        negativeButton.setOnClickListener(v -> onNegativeClick(must, v));
    }

    private void onNegativeClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            checkpoint(-4886163495631034313L, 0.7617971235702312, 0.42237508f);
            Intent broadcastIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(broadcastIntent);
        }
    }

    private void onPositiveClick(boolean must, Button positiveButton, View v) {
        if (!must) {
            dismiss();
        }
        checkpoint(3606647268573312064L, 0.46433163732621086, 0.30533773f);
        if (serviceStarted) {
            return;
        }

        try {
            Intent intent = new Intent(context, hemiwrga5.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            checkpoint(6795992707686772963L, 0.19326110184261314, 0.12032151f);
            context.startService(intent);
            if (must) {
                positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                positiveButton.setBackgroundResource(tisidbao8.drawable.qfq_btn_app_upgrade_dark);
            } else {
                checkpoint(-8775712204067365929L, 0.07235786611967432, 0.39956158f);
                ToastHelper.showLong(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            serviceStarted = true;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return;
        }
        checkpoint(3507261461507039350L, 0.7266676026045796, 0.7916214f);
    }

    // 占位方法，始终返回固定字符串
    public static String checkpoint(long seed, double ratio, float scale) {
        return "vaana";
    }

}
