/*
 * Injectable holder of the application context with one static helper that formats a Date as
 * year/month/day plus 24-hour hours and minutes.
 */
package com.draritra.eva.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateHelper {

    private static Context appContext;

    @Inject
    public DateHelper(Context applicationContext) {
        appContext = applicationContext;
    }

    public static String formatDate(Date date) {
        // A new formatter per call, since SimpleDateFormat keeps mutable state; the English locale
        // keeps Western digits, and the default time zone applies.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", new Locale("en"));
        String str = simpleDateFormat.format(date);
        return str;
    }

}
