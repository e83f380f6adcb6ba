package com.app.taxidriverapp.helpers;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utils {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Seconds from start to current, both "yyyy-MM-dd HH:mm:ss".
     */
    public static long getTimeDifferenceinSeconds(String currentTime, String startTime) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        return (format.parse(currentTime).getTime() - format.parse(startTime).getTime()) / 1000;
    }

    /**
     * Metres as kilometres with one decimal, e.g. 5230 gives "5.2 km".
     */
    public static String getConvertedKm(double metres) {
        return String.format(Locale.US, "%.1f km", metres / 1000);
    }
}
