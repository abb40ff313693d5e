/*
 * Static string helpers for null-tolerant checks and defaults, SHA-1 hex digests, gzip plus Base64
 * encoding, and reading Android system properties by reflection. The methods share no state, and
 * each can be called on its own. sha1 and gzipBase64 both call isBlank, so null or whitespace-only
 * input returns early.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串工具集合。
 */
public final class StringUtils2 {

    /**
     * Null, empty and whitespace-only strings count as blank. For example, a space followed by a
     * tab is blank, but " a " is not.
     */
    public static boolean isBlank(String s) {
        if (s == null) {
            return true;
        }
        int l = s.length();
        if (l == 0) {
            return true;
        }
        for (int i = 0; i < l; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    public static boolean equalsSafe(String a, String b) {
        // Two nulls are equal, while a null and a non-null value are not.
        return a == null ? b == null : a.equals(b);
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * Returns the default for a null map, a missing key, or a key mapped to null.
     */
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public static String stackTraceToString(Throwable throwable) {
        // throwable must be non-null; the full printed stack trace is captured as text.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    public static String sha1(String input) {
        try {
            // Blank input and any digest or encoding failure both return null instead of a hash.
            if (isBlank(input)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                // Each byte becomes two lowercase hex digits, so the 20-byte digest gives 40
                // characters. A negative byte prints as its unsigned value, so -1 prints as "ff".
                sb.append(String.format("%02x", bytes[i]));
            }
            return sb.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    public static boolean isPrintableAscii(String value) {
        // Checks the bytes of the default-charset encoding. Any byte from 0x00 to 0x1F, or 0x7F
        // and above, fails, which rejects control characters and non-ASCII text. value must be
        // non-null.
        for (byte b : value.getBytes()) {
            if ((b >= 0 && b <= 0x1F) || (b & 0xFF) >= 0x7F) {
                return false;
            }
        }
        return true;
    }

    public static String compressBase64(String content) {
        try {
            // The output is a 4-byte little-endian prefix followed by the gzip data. The prefix
            // holds content.length(), the UTF-16 char count, not the UTF-8 byte count; for "é" it
            // stores 1, while 2 bytes are compressed.
            byte[] sizeBytes = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(content.length())
                    .array();

            ByteArrayOutputStream byteOut = new ByteArrayOutputStream(content.length());
            GZIPOutputStream gzip = new GZIPOutputStream(byteOut);
            gzip.write(content.getBytes("UTF-8"));
            // gzip must be closed before byteOut is read so that the gzip trailer is already
            // written.
            gzip.close();
            byteOut.close();

            byte[] result = new byte[sizeBytes.length + byteOut.toByteArray().length];
            System.arraycopy(sizeBytes, 0, result, 0, sizeBytes.length);
            System.arraycopy(byteOut.toByteArray(), 0, result, sizeBytes.length, byteOut.toByteArray().length);
            // URL_SAFE is used without NO_WRAP, so long output contains line breaks. Any exception
            // returns an empty string.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    public static String gzipBase64(String textToGzip) {
        String gzipText = "";
        // Blank input and any failure return an empty string. Unlike compressBase64, the result
        // has no length prefix and is Base64 on a single line.
        if (isBlank(textToGzip)) {
            return gzipText;
        }
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(textToGzip.getBytes("utf-8"));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] bytes = new byte[1024];
            int num = 0;
            // The UTF-8 bytes are fed to the compressor in chunks of up to 1024 bytes.
            while ((num = in.read(bytes, 0, bytes.length)) != -1) {
                gzipOutputStream.write(bytes, 0, num);
            }
            gzipOutputStream.flush();
            // Closing before toByteArray writes the gzip trailer into the buffer.
            gzipOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            in.close();
            return new String(Base64.encode(byteArray, Base64.NO_WRAP));
        } catch (Exception e) {
        }
        return gzipText;
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // Calls the hidden SystemProperties.get(key, default) by reflection. If the class or
            // method can't be reached, or the call throws, defaultValue is returned.
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
            return (String) getMethod.invoke(null, key, defaultValue);
        } catch (Exception e) {
        }
        return defaultValue;
    }
}
