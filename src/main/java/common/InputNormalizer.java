package common;

import com.draritra.eva.domain.util.FormatUtil;

/**
 * Brings what the user typed to the form the server takes: Persian digits become Latin and the
 * surrounding spaces go.
 */
public class InputNormalizer {

    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        return FormatUtil.fa2en(value).trim();
    }
}
