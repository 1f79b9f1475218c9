package com.example.obs.player.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Server times are texts such as "2024-05-01 12:30:00", read in the device's time zone. */
public final class DateTimeUtil {
    private static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateTimeUtil() {
    }

    /** Null when the text is null or does not match the pattern. */
    public static Calendar toCalendar(String text, String pattern) {
        if (text == null) return null;
        try {
            Date date = new SimpleDateFormat(pattern, Locale.US).parse(text.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }

    /** Epoch milliseconds, or 0 when the text cannot be read. */
    public static long toMilliSecond(String text, String pattern) {
        Calendar calendar = toCalendar(text, pattern);
        return calendar == null ? 0L : calendar.getTimeInMillis();
    }

    /**
     * A server time for lists: "HH:mm" today, "MM-dd HH:mm" earlier this year, "yyyy-MM-dd HH:mm"
     * before that; text that is no server time comes back as it is ("" for null).
     */
    public static String timeTransform(String text) {
        Calendar time = toCalendar(text, SERVER_PATTERN);
        if (time == null) return text == null ? "" : text;
        Calendar now = Calendar.getInstance();
        String pattern = "yyyy-MM-dd HH:mm";
        if (time.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            pattern = time.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) ? "HH:mm" : "MM-dd HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.US).format(time.getTime());
    }
}
