/*
 * Formats times as strings with SimpleDateFormat: nearby days, given timestamps, chat-style
 * message times, conversions between two patterns, the package's build time and an expiry date.
 * Each method builds a fresh formatter per call in the device's default time zone, so no state is
 * shared between calls.
 */
package com.telvinix.exe.video_player.Utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DateUtil {
    public static String getYesterday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        // Calendar arithmetic rolls over month and year, so on March 1 this gives the last day of
        // February.
        cal.add(Calendar.DATE, -1);
        return dateFormat.format(cal.getTime());
    }

    public static String getToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        java.util.Date date = new java.util.Date(System.currentTimeMillis());
        return dateFormat.format(date);
    }

    public static String getCurrentDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        java.util.Date date = new java.util.Date(System.currentTimeMillis());
        return dateFormat.format(date);
    }

    public static String getTomorrow() {
        // Unlike getYesterday and getToday, this result includes the time and puts the month
        // first.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        return dateFormat.format(cal.getTime());
    }

    public static String getTime24(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        Date date = new Date(timestamp);
        return format.format(date);
    }

    public static String getDate(long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // DateFormat.format(Object) accepts a Number and reads it as epoch milliseconds.
        return format.format(timestamp);
    }

    public static String getDate(String FORMAT, long timestamp) {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.getDefault());
        return format.format(timestamp);
    }

    public static String getMessageTime(long timestamp) {
        String today = getToday();
        String receiveDate = getDate(timestamp);
        // Day strings are compared rather than elapsed time, so a message from 23:59 yesterday
        // shows as "MMM d" while one from 00:01 today shows as "hh:mm a".
        if (today.equals(receiveDate)) {
            return getDate("hh:mm a", timestamp);
        } else {
            return getDate("MMM d", timestamp);
        }
    }

    public static String getNewFormat(String date, String inputFormat, String outputFormat) {
        try {
            SimpleDateFormat inFormat = new SimpleDateFormat(inputFormat, Locale.getDefault());
            Date d = inFormat.parse(date);

            SimpleDateFormat outFormat = new SimpleDateFormat(outputFormat, Locale.getDefault());
            return outFormat.format(d);

        } catch (ParseException e) {
            // Unparsable input gives an empty string, not null.
            return "";
        }
    }


    public static long getBuildDate(Context context) {
        long buildDate = 0;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            // The build time is taken as the stored modification time of the classes.dex entry
            // inside the installed APK.
            ZipFile zf = new ZipFile(ai.sourceDir);
            ZipEntry ze = zf.getEntry("classes.dex");
            zf.close();
            buildDate = ze.getTime();
        } catch (Exception e) {

        }
        // Stays 0 when any step throws, including a missing entry, where getEntry returns null and
        // getTime then fails.
        return buildDate;
    }

    public static String getExpireDate(long millisecond) {
        if (millisecond == -1) {
            return "Lifetime";
        } else {
            String resultDate = "";
            Date date = new Date();
            // The argument is multiplied by 1000, so it counts seconds from now: 3600 gives a date
            // one hour ahead.
            long resultTime = millisecond * 1000 + date.getTime();
            date.setTime(resultTime);

            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy HH:mm", Locale.getDefault());
            resultDate = sdf.format(date);
            return resultDate;
        }
    }
}
