/*
 * A started service that downloads one APK at a time on a background thread into the cache, then
 * opens it in the package installer through a FileProvider URI. A start request with no address,
 * or one that arrives during a download, is dropped. The worker stops the service once the
 * download ends, whether it succeeded or not.
 */
package com.alipay.sdk.reward;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.codec.StringDecoder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app-update download (started by the update dialog with the apk's address as an extra): fetches
 * the apk into the app's cache, then hands it to the package installer and stops.
 */
public class hemiwrga5 extends Service {

    /**
     * True from the start of a download until the worker finishes; onStartCommand reads it to drop
     * overlapping requests.
     */
    private boolean downloading;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The address is read from an extra whose key is kept as encoded text.
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url) || downloading) {
            // The service is stopped only when no download is running, so a duplicate request does
            // not end a download in progress.
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            if (apk != null) {
                install(apk);
            }
            downloading = false;
            // stopSelf without an id stops the service regardless of any later start ids.
            stopSelf();
        }).start();
        return START_NOT_STICKY;
    }

    private File download(String url) {
        // Prefers the external cache and falls back to internal storage when external storage is
        // unavailable.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        // The file name is fixed, so each download overwrites the previous one.
        File apk = new File(dir, "update.apk");
        // A non-success status or a missing body gives null; any exception deletes the partial
        // file and also gives null.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return apk;
        } catch (Exception e) {
            apk.delete();
            return null;
        }
    }

    private void install(File apk) {
        try {
            // FileProvider requires this authority to match the provider declared in the manifest.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            // NEW_TASK is needed to start an activity from a Service, and the read grant lets the
            // installer open the file.
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
