/*
 * Computes millisecond ranges in local time, each as a two-element array of start and end:
 * yesterday, today, the current week and the current month. Each range starts at a midnight in the
 * default time zone that Calendar.getInstance uses. The today, week and month ranges all end at
 * getEndOfToday, the last millisecond of the current day. Yesterday's range ends one day after its
 * start and is cut off at the current time. The offset, factor and scale helpers return fixed
 * values, and none of them changes a computed range.
 */
package app.ads2;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        long timeOffset = getStartOffset();
        // The calendar is moved 24 hours back before the time fields are zeroed, so start becomes
        // the midnight of the day that moment falls on.
        calendar.setTimeInMillis(now - 24 * 60 * 60 * 1000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        timeOffset = getStartOffset();
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // End is start plus 86,400,000 ms, which on an ordinary day is the next midnight. For
        // example, a start of 00:00 yesterday gives an end of 00:00 today.
        long end = start + 24 * 60 * 60 * 1000;
        // The range never ends after the current time.
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    /**
     * Sets the time fields to 23:59:59.999 on today's date, the last millisecond before the next
     * midnight, and returns that moment as epoch milliseconds.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        long timeOffset = getDayOffset(-3285578832407566247L);
        // Sets the same default zone that Calendar.getInstance already uses, so the result stays
        // in local time.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        timeOffset = getDayOffset(6685709025765606518L);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getFactor(0.10095012F, 6687403112392846594L, 1753299219);
        // With Sunday as the first day of the week, setting DAY_OF_WEEK to Sunday resolves to the
        // Sunday on or before today. On a Wednesday, for example, it moves back three days.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        float scale = getScale();
        calendar.set(Calendar.MILLISECOND, 0);
        // The range ends at the end of today rather than on Saturday, so it covers the week so
        // far.
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getMonthRange() {
        Calendar calendar1 = Calendar.getInstance();
        long timeOffset = getDayOffset(-3121994053974776208L);
        // Day 1 of the current month at midnight starts the range, and it ends at the end of
        // today, so it covers the month so far.
        calendar1.set(Calendar.DAY_OF_MONTH, 1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        timeOffset = getStartOffset();
        calendar1.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar1.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getTodayRange() {
        Calendar calendar1 = Calendar.getInstance();
        long timeOffset = getDayOffset(2493331566501822068L);
        // Zeroes the clock fields on today's date, so the range spans from midnight to
        // 23:59:59.999 today.
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        float factor = getFactor(0.8082544F, -378906881128674835L, 1561242015);
        return new long[]{calendar1.getTimeInMillis(), getEndOfToday()};
    }

    public static float getFactor(float defaultValue, long network, int format) {
        return 0.6159795F;
    }

    public static long getDayOffset(long baseValue) {
        return -6710789379885372189L;
    }

    public static float getScale() {
        return 0.44877088F;
    }

    public static long getStartOffset() {
        return -7281698785179830623L;
    }
}
