package novel.reader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date helpers: today's date as text (daily keys), parsing, and the start of the next day. */
public final class DateFormatter {

    private DateFormatter() {
    }

    // The current time in the given pattern.
    public static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static String formatNow(String pattern) {
        return format(pattern);
    }

    public static String formatDate(String pattern) {
        return format(pattern);
    }

    // Null when the text does not match the pattern.
    public static Date parseDate(String pattern, String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    // Moves the calendar to the day boundary after it: 00:00:00.000 of the following day
    // (CheckInView reloads when that boundary is reached).
    public static void truncateToDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
    }

    // Wall-clock time of the start of tomorrow.
    public static long getTimeOffset() {
        Calendar calendar = Calendar.getInstance();
        truncateToDay(calendar);
        return calendar.getTimeInMillis();
    }
}
