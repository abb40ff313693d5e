/*
 * Writes records to a single log file whose directory, name and header prefix are set with
 * configure. Until both the file name and the header are non-blank, every write is silently
 * dropped. logException and logLine wrap their text in a one-element list and pass it to
 * appendLines. Every method synchronizes on the class, so records from different threads don't
 * interleave.
 */
package ad.sdk;

import app.ads.StringUtils2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LogWriter {

    public static String fileName = "";
    public static String header = "";
    public static String logDir = "";

    public static synchronized void configure(String dir, String file, String headerText) {
        logDir = dir;
        fileName = file;
        header = headerText;
    }

    public static synchronized void logException(Throwable throwable) {
        List<String> entries = new ArrayList<>();
        String message;
        if (throwable != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            message = sw.toString();
        } else {
            // A null throwable still produces a record, with an empty message.
            message = "";
        }
        entries.add(message);
        appendLines(entries);
    }

    public static synchronized void logLine(String line) {
        List<String> entries = new ArrayList<>();
        entries.add(line);
        appendLines(entries);
    }

    public static synchronized void appendLines(List<String> lines) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(header)) {
            return;
        }
        // Each call writes one record: the header, then ", " before each entry, then a newline. A
        // stack trace keeps its own inner line breaks.
        StringBuffer sb = new StringBuffer();
        sb.append(header);
        Iterator<String> it = lines.iterator();
        while (it.hasNext()) {
            sb.append(", " + it.next());
        }
        sb.append("\n");

        // Any failure to create or write the file is swallowed, so logging never throws to its
        // callers.
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter writer;
            // If the record would take the file past 51200, counting the record in characters, the
            // file is truncated and rewritten with only this record; otherwise the record is
            // appended. Example: a 51000-byte file plus a 300-character record is over the limit,
            // so the file starts again.
            final int maxSize = 50<<10; //50K
            if ((file.length() + sb.length()) <= maxSize) {
                writer = new FileWriter(file, true);
            } else {
                writer = new FileWriter(file);
            }
            writer.write(sb.toString());
            writer.flush();
            writer.close();
        } catch (Exception ex) {
            // ignore
        }
    }
}
