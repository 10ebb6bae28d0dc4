/*
 * Maps a Date to epoch milliseconds and back; null is written as 0, which reads back as the epoch
 * date.
 */
package com.draritra.eva.data.db.converter;

import java.util.Date;

public class DateTypeConverter {
    public static Date toDate(long value) {
        return (new Date(value));
    }

    public static long fromDate(Date date) {
        return (date == null) ? 0 : date.getTime();
    }
}
