/*
 * Sends the newest finished log file in a directory through a collector callback on a background
 * thread, then prunes that directory. start2 starts a thread running CollectTask, which calls
 * runCollect and so reaches the synchronized collectOldLogs. That method sorts the file names and
 * picks the last one, or the one before it when the last matches the current date-formatted log
 * name. It reads the picked file's text, wraps it as JSON and passes it to
 * adsdk.LogCollector.logCollect. Older files are deleted, and the picked file is deleted only when
 * logCollect returns true.
 */
package ad.sdk;

import app.ads.FileTextReader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogCollector {
    public File logDir = null;
    public adsdk.LogCollector collector = null;

    public LogCollector(String path, adsdk.LogCollector logCollector) {
        logDir = new File(path);
        collector = logCollector;
    }

    public final void start2() {
        new Thread(new CollectTask(this)).start();
    }

    public static void runCollect(LogCollector ins) throws JSONException {
        ins.collectOldLogs();
    }

    /**
     * Synchronized on the instance so that threads from repeated start2 calls can't read and
     * delete the same files at the same time.
     */
    private synchronized void collectOldLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        if ((!logDir.exists()) || (!logDir.isDirectory()) || (logDir.list().length == 0)) {
            return;
        }

        List<String> files = new ArrayList<>();
        for (String name : logDir.list()) {
            files.add(name);
        }
        // The last name in lexicographic order is treated as the newest file.
        Collections.sort(files);

        String lastFile = files.get(files.size() - 1);
        // By default every name up to and including the picked file is deleted.
        int deleteCount = files.size();
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat formater = new SimpleDateFormat("");
        String currentLogFile = formater.format(date) + ".log";

        // The log still being written is left in place. If it is the only file there is nothing to
        // send; otherwise the one before it is sent, and the delete range shrinks by one so the
        // current file survives.
        if (lastFile.equals(currentLogFile)) {
            if (files.size() <= 1) {
                return;
            }
            lastFile = files.get(files.size() - 2);
            deleteCount = deleteCount - 1;
        }
        String errorString = FileTextReader.readFileLines(logDir.getAbsolutePath(), lastFile);
        String errorJson = buildErrorJson(errorString);

        // A failed send drops the picked file, which is the last in the delete range, so the next
        // pass retries it. Example: files a, b, c with c not current: success deletes all three,
        // failure deletes a and b.
        if (!collector.logCollect(errorJson)) {
            deleteCount = deleteCount - 1;
        }

        for (int i = 0; i < deleteCount; i++) {
            String fileName = files.get(i);
            File delFile = new File(logDir, fileName);
            delFile.delete();
        }
    }

    /**
     * Returns an empty string if either put throws.
     */
    public static String buildErrorJson(String errorString) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("type", "");
            jo.put("error", errorString);
        } catch (Exception ex) {
            return "";
        }
        return jo.toString();
    }
}
