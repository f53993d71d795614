/*
 * Turns a millisecond count held as text into signed time text, by splitting off the sign and
 * passing the magnitude to Util.
 */
package com.telvinix.exe.video_player.Utils;

public class TheUtility {

    /**
     * Time text of a position given as a number of milliseconds in text, as Util formats it. A
     * negative position, such as a seek back past the start, gets a leading "-".
     */
    public static String parseTimeFromMilliseconds(String milliseconds) {
        // Text that is not a whole number makes parseLong throw NumberFormatException.
        long ms = Long.parseLong(milliseconds);
        return Util.getDurationString(Math.abs(ms), ms < 0);
    }
}
