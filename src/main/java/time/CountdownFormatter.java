/*
 * Keeps one lazily created instance, made under double-checked locking on the class, and formats a
 * count of seconds as zero-padded hours, minutes and seconds.
 */
package time;

import android.content.Context;

import java.util.Locale;

/** Formats a countdown in seconds as HH:mm:ss. */
public final class CountdownFormatter {
    private static volatile CountdownFormatter instance;

    private CountdownFormatter() {
    }

    public static CountdownFormatter get(Context context) {
        if (instance == null) {
            synchronized (CountdownFormatter.class) {
                if (instance == null) {
                    instance = new CountdownFormatter();
                }
            }
        }
        return instance;
    }

    public String format(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Hours are not wrapped: 3725 gives 01:02:05 and 360000 gives 100:00:00. A negative count
        // was clamped to zero above, so -5 gives 00:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
