package common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The text form of a moment: yyyy-MM-dd HH:mm:ss, with Latin digits.
 */
public class DateFormatter {

    public static String format(Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date);
    }
}
