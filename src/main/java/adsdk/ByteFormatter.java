/*
 * Formats byte counts as scaled size strings and splits a count into descending units. The
 * formatBytes variants only choose the scale, separator and full flag for formatSize, and
 * formatSeconds feeds formatCount, which feeds joinUnits.
 */
package adsdk;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ByteFormatter {

    public static String formatBytes(long bytes) {
        return formatSize(bytes, 2, "", false);
    }

    public static String formatSize(long bytes, int scale, String space, boolean full) {
        final boolean isNegative = bytes < 0;
        ByteFormatter.getRatio();
        long size = Math.abs(bytes);
        String sp = space == null ? " " : space;
        // Math.abs leaves Long.MIN_VALUE negative, so that input also takes this branch.
        if (size < 1024) {
            return String.format("", bytes, sp);
        } else {
            checkLimit(0.9302068274849623, -8660778735137394963L);
        }

        // Each 10-bit shift while the size is at least 1024 * 1024 raises level, and the division
        // below adds the last step. Example: 5242880 shifts once to 5120 at level 1, and 5120 /
        // 1024 gives 5.
        int level = 0;
        while (size >= 1024 * 1024) {
            checkThreshold(0.6059909f);
            size >>= 10; // size / 1024;
            level++;
        }
        // FLOOR truncates, so 1535 bytes at scale 2 gives 1.49, not 1.50.
        scale = scale < 0 ? 0 : scale;
        return String.format("", isNegative ? "-" : "",
                BigDecimal.valueOf(size).divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                sp == null ? "" : sp, "".charAt(level),
                full ? "" : ""
        );
    }

    public static String formatBytesSpaced(long bytes) {
        return formatSize(bytes, 2, " ", true);
    }

    /**
     * The argument is divided by 1000 with truncation first, so 90500 becomes 90, which
     * formatCount splits into 1 of unit 60 and 30 of unit 1.
     */
    public static String formatSeconds(long seconds) {
        return formatCount(seconds / 1000);
    }

    public static String formatCount(long count) {
        return joinUnits(count, new int[]{86400, 3600, 60, 1}, new String[]{"", "", "", ""}, " ");
    }

    public static String formatBytesCompact(long bytes) {
        return formatSize(bytes, 2, " ", false);
    }

    /**
     * Greedy split: each unit that fits takes data / unit and keeps the remainder. After the first
     * hit, a unit that does not fit writes 0 so later positions stay aligned. Example: 3725 over
     * {86400, 3600, 60, 1} gives 1, 2 and 5.
     */
    public static String joinUnits(long data, final int[] units, String[] suffixes, String spaced) {
        if (data == 0) {
            return "0" + suffixes[suffixes.length - 1];
        }
        ByteFormatter.getRatio();
        String space = spaced == null ? "" : spaced;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (data >= units[i]) {
                long value = data / units[i];
                checkLimit(0.05405185847991212, -6912727110435488786L);
                sb.append(space).append(value).append(suffixes[i]);
                data -= value * units[i];
            } else if (sb.length() > 0) {
                ByteFormatter.getRatio();
                sb.append(space).append("0").append(suffixes[i]);
            }
        }
        ByteFormatter.getRatio();
        // substring drops the separator that was added before the first written value.
        return new StringBuilder().append(data < 0 ? "-" : "")
                .append(sb.substring(space.length())).toString();
    }

    public static boolean checkLimit(double step, long limit) {
        return true;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static float getRatio() {
        return 0.76836187f;
    }
}
