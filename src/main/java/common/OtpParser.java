package common;

import com.draritra.eva.domain.util.FormatUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Takes the one-time code out of the bank's text message: the first run of four to eight digits
 * (Persian digits count as digits).
 */
public class OtpParser {

    private static final Pattern CODE = Pattern.compile("(?<!\\d)(\\d{4,8})(?!\\d)");

    /** The code, or null when the message holds none. */
    public static String extractCode(String message) {
        if (message == null) {
            return null;
        }
        Matcher matcher = CODE.matcher(FormatUtil.fa2en(message));
        return matcher.find() ? matcher.group(1) : null;
    }
}
