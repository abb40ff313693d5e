/*
 * Stores and reads string values by key, passing each value through CryptoUtils.encrypt or
 * CryptoUtils.decrypt with the key from CryptoUtils.getKey. The two overloads that take a Context
 * keep values in PrefsStore under a store name. The two overloads that take a path keep one JSON
 * object in a file and hold the class lock, so a read-modify-write through this class never
 * overlaps a read through it. Blank names or keys and any thrown error make writers do nothing and
 * readers return null, so callers cannot tell a missing value from a failure.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.bidding.FileUtils2;
import app.share.PrefsStore;

import app.ads.StringUtils2;

import app.device.CryptoUtils;

/**
 * 文件存储
 */
public class a {

    /**
     * Writes nothing when file or key is blank or ctx is null. Otherwise the encrypted value goes
     * into a one-entry map for saveStringMap, and any Throwable is swallowed.
     */
    public static void a(Context ctx, String file, String key, String value) {
        if (!StringUtils2.isBlank(file) && !StringUtils2.isBlank(key)) {
            if (ctx != null) {
                try {
                    String encryptkey = CryptoUtils.getKey();
                    String transValue = CryptoUtils.encrypt(encryptkey, value);
                    Map<String, String> vars = new HashMap<String, String>();
                    vars.put(key, transValue);
                    PrefsStore.saveStringMap(ctx, file, vars);
                } catch (Throwable e) {
                }
            }

        }
    }

    /**
     * Returns null for missing arguments, a blank stored string or a decrypt failure, and
     * otherwise returns the decrypted text.
     */
    public static String a(Context ctx, String file, String key) {
        String value = null;

        if (ctx != null && !StringUtils2.isBlank(file) && !StringUtils2.isBlank(key)) {
            try {
                // The "" default makes an absent key fall into the blank check below and return
                // null.
                String transValue = PrefsStore.getString2(ctx, file, key, "");
                if (StringUtils2.isBlank(transValue)) {
                    return null;
                }

                String decryptKey = CryptoUtils.getKey();
                value = CryptoUtils.decrypt(decryptKey, transValue);
            } catch (Throwable e) {
            }
        }

        return value;
    }

    /**
     * Rewrites the whole file, so other keys survive only if the current content parses as JSON.
     */
    public static void a(String filePath, String key, String value) {
        synchronized(a.class)
        {
            if (!StringUtils2.isBlank(filePath) && !StringUtils2.isBlank(key)) {
                try {
                    String json = FileUtils2.readFile(filePath);
                    JSONObject data = new JSONObject();
                    if(StringUtils2.isNotBlank(json)) {
                        try {
                            // A parse failure is caught here and starts an empty object, so a
                            // corrupt file is replaced by a file holding just this key instead of
                            // aborting the write.
                            data = new JSONObject(json);
                        } catch (Exception e) {
                            data = new JSONObject();
                        }
                    }
                    String transValue = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                    data.put(key, transValue);
                    // the updated JSON is written back to the file; the old copies are cleared
                    try (FileOutputStream out = new FileOutputStream(filePath)) {
                        out.write(data.toString().getBytes("UTF-8"));
                    }

                    try {
                        // This has its own catch so that a failure to clear the property still
                        // lets the external-storage deletion below run.
                        System.clearProperty(filePath);
                    } catch (Throwable e) {
                    }

                    if(app.share.CryptoUtils.isExternalStorageAvailable()) {
                        // The path is relative to external storage: filePath "cfg.json" gives
                        // <external>/.SystemConfig/cfg.json.
                        String path = ".SystemConfig" + File.separator + filePath;

                        try {
                            if(app.share.CryptoUtils.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                // Only an existing regular file is deleted; a directory at that
                                // path is left alone.
                                if(file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable e) {
                }

            }
        }

    }


    /**
     * Returns null for blank arguments, a blank or unparseable file, or a decrypt failure. It also
     * returns null when the key is absent, because getString throws and the catch turns that into
     * null.
     */
    public static String a(String filePath, String key) {
        synchronized(a.class)
        {
            if (!StringUtils2.isBlank(filePath) && !StringUtils2.isBlank(key)) {
                try {
                    String json = FileUtils2.readFile(filePath);
                    if(StringUtils2.isBlank(json)) {
                        return null;
                    }
                    JSONObject data = new JSONObject(json);
                    String transValue = data.getString(key);
                    return StringUtils2.isBlank(transValue) ? null : CryptoUtils.decrypt(CryptoUtils.getKey(), transValue);
                } catch (Throwable e) {
                    return null;
                }
            } else {
                return null;
            }
        }
    }
}
