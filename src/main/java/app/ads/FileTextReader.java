/*
 * Reads a text file as UTF-8 and returns all its lines joined together with the line breaks
 * removed.
 */
package app.ads;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 文本文件读取工具类。
 */
public final class FileTextReader {

    /**
     * 逐行读取指定目录下的文本文件，并拼接为字符串返回。
     */
    public static String readFileLines(String directory, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(directory, fileName);
            // A missing file returns null. A read error instead returns whatever was read before
            // it, which is an empty string if nothing was read.
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            // readLine drops line terminators, so a file holding "a", newline, "b" comes back as
            // "ab".
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // ignore
        } finally {
            // Closing in finally releases the file on success and on IOException alike; a failure
            // while closing is swallowed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return stringBuilder.toString();
    }
}
