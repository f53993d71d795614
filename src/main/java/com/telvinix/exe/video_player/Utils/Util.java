/*
 * Formats a millisecond count as clock-style time text, using the default locale.
 */
package com.telvinix.exe.video_player.Utils;

import java.util.Locale;

public class Util {

    /**
     * Time text of a position: "mm:ss", or "h:mm:ss" from one hour on, with a leading "-" when
     * negativePrefix is set. For example, 65,000 ms gives "01:05" and 3,725,000 ms "1:02:05".
     */
    public static String getDurationString(long durationMs, boolean negativePrefix) {
        // Integer division drops the part below a second, so 1,999 ms gives "00:01". Hours never
        // wrap, so 90 hours shows as "90:00:00".
        long totalSeconds = durationMs / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        String sign = negativePrefix ? "-" : "";
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%s%d:%02d:%02d", sign, hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%s%02d:%02d", sign, minutes, seconds);
    }
}
