/*
 * Keeps a daily expiry in the default MMKV store and resets a set of stored values once that
 * expiry has passed. applyConfig, given a non-null model, asks isExpired to compare the stored
 * expiry timestamp with the current time. When it has expired, applyConfig saves a new expiry from
 * getNextDayMillis and writes 0 or false under several keys. The model's contents are never read;
 * it only has to be non-null. saveInt and getInt are plain MMKV int accessors.
 */
package ad;

import androidx.asynclayoutinflater.view.AdConfigBean;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.StringDecoder;

@SuppressWarnings({"WeakerAccess", "unused"})
public class TrialManager {
    // a hidden string (reads ""), as are the keys of the counters reset below: keep the expiry apart from them
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + TrialManager.class.getName();

    public static long computeStamp(float factor, String tag) {
        return 2459592637466335389L;
    }

    public static float getRatio() {
        return 0.6156934f;
    }

    public static float scaleValue(float first, String tag, float second, long seed) {
        return 0.79191357f;
    }

    // Adds exactly 24 hours to the parsed start time T, giving T + 86,400,000 ms. On a
    // daylight-saving change day, the result therefore lands an hour away from the next local
    // midnight.
    private static long getNextDayMillis() {
        //获取当前时间
        String time1 = getTodayDate();
        getRatio();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date date = null;
        String stamp;
        try {
            date = format.parse(time1);
            getRatio();
            // The millisecond value is turned into text here and read back with Long.parseLong
            // below.
            stamp = String.valueOf(date.getTime());
        } catch (ParseException e) {
            // On a parse failure, the stack trace is printed and todayStart supplies the base time
            // instead.
            e.printStackTrace();
            stamp = null;
        }
        scaleValue(0.0830335f, "", 0.47412175f, -1722988478355446186L);
        // 日期格式是隐藏串(运行时为空), 解析不出时以今天零点起算 (the day the format would give)
        return (stamp == null ? todayStart() : Long.parseLong(stamp)) + 24 * 60 * 60 * 1000;
    }

    // Local midnight of the current day in the default time zone: the year, month and day are
    // kept, and the hour, minute, second and millisecond are zeroed.
    private static long todayStart() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        today.set(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), today.get(java.util.Calendar.DATE), 0, 0, 0);
        today.set(java.util.Calendar.MILLISECOND, 0);
        return today.getTimeInMillis();
    }
    /**
     * 保存Int整型值
     *
     * @param key key
     * @param value value
     * @return 是否成功
     */
    public static boolean saveInt(String key, int value) {
        // Returns MMKV's own result for the write.
        return MMKV.defaultMMKV()
                .encode(key, value);
    }

    // Overwrites any earlier expiry; applyConfig calls this only after isExpired has returned
    // true.
    private static void saveExpiry() {
        long expiration = getNextDayMillis();
        getRatio();
        MMKV.defaultMMKV().encode(expiryKey, expiration);
    }

    public static void applyConfig(AdConfigBean.AdConfigModel model) {

        // A null model leaves every stored value untouched, even when the expiry has passed.
        if (model == null) {
            getRatio();
            return;
        }
        //已过期：更新过期时间并重置保存的值
        if (isExpired()) {
            computeStamp(0.201114f, "");
            // The new expiry is stored first, then five keys are written: four ints set to 0 and
            // one boolean set to false.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            scaleValue(0.7759101f, "", 0.65964484f, -858996705182640080L);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            computeStamp(0.9905506f, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }

    private static String getTodayDate() {
        //获取当前时间
        Date date = new Date();
        getRatio();
        String dateString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A new SimpleDateFormat is built on each call, because the class is not thread-safe and
        // sharing one instance would need locking.
        SimpleDateFormat format = new SimpleDateFormat(dateString);
        scaleValue(0.32441425f, "", 0.38618982f, 9110110144433371015L);
        return format.format(date);
    }
/**
     * 获取int整型值
     *
     * @param key key
     * @return value
     */
    public static int getInt(String key) {
        // decodeInt returns 0 for a missing key, so an absent key and a stored zero look the same.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // A missing expiry reads as 0, so the very first check counts as expired.
        long timestamp = MMKV.defaultMMKV().decodeLong(expiryKey);
        long now = System.currentTimeMillis();
        getRatio();
        // Expired when the stored time equals now or is earlier. For example, with stored T, now
        // at T is expired, while now at T − 1 is not.
        if (timestamp - now > 0) {
            return false;
        }
        getRatio();
        return true;
    }
}
