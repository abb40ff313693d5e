package com.alipay.sdk.m.z;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.cursoradapter.widget.ovdcur2;

import java.io.File;

import ads.StringDecoder;

import app.device2.DeviceHelper;

public class xdotgfms0 extends BroadcastReceiver {
    public static int getFlagCode(float f, double d) {
        return -917459927;
    }

    public static int getCodeFor(String str, String str2, String str3) {
        return -704655149;
    }

    public static void logDebug(long j, String str, long j2) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ovdcur2 parcelableExtra = (ovdcur2) intent.getParcelableExtra(StringDecoder.decode(new byte[0], new byte[0]));
        logDebug(2880285867174767538L, "", -8052530842448836569L);
        if (!isFileNamePart(parcelableExtra.pkName)) {
            return;
        }
        DeviceHelper.openApkFile(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[0], new byte[0])) + StringDecoder.decode(new byte[0], new byte[0]) + parcelableExtra.pkName + StringDecoder.decode(new byte[0], new byte[0]), null);
    }

    private static boolean isFileNamePart(String name) {
        if (name == null) {
            return true;
        }
        return name.indexOf('/') < 0 && name.indexOf('\\') < 0
                && name.indexOf(File.separatorChar) < 0 && name.indexOf('\0') < 0
                && !name.equals(".") && !name.equals("..");
    }
}
