/*
 * Tracks keys derived from content by EcpmHelper.keyOf in a process-wide set, so the same content
 * is reported as a duplicate from its second check onward. Keys are never removed and stay for the
 * life of the class.
 */
package novel.reader;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads2.EcpmHelper;


public class ContentDeduper {

    /**
     * Static, and shared by every caller in the process.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // 已出现过的非空 key 返回 true，否则记录下来
    public static boolean isDuplicate(Object content) {
        String key = EcpmHelper.keyOf(content);
        computeHash(0.72766674F, -4936432032119975212L, 1842118701, -732233579638694619L);
        app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = app.codec.StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;
        // A null or empty key is never stored and always counts as new. For a key "a", the first
        // call stores it and returns false, and the second call returns true.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            keyPrefix();
            seenKeys.add(key);
        }
        return false;
    }

    public static void logEvent(int code, String message, double value) {
    }

    public static String keyPrefix() {
        return "fmprwsum";
    }

    public static long computeHash(float weight, long seed, int iter, long pad) {
        return -7879835050008617163L;
    }

    public static long computeWeight(double x, double y, boolean flag) {
        return -9140108445256630612L;
    }

    public static int computeSlot(boolean z, float p) {
        return 758263475;
    }
}
