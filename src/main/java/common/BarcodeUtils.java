package common;

import com.draritra.eva.domain.util.FormatUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the cheque's sixteen-digit Sayad id out of a scanned barcode.
 */
public class BarcodeUtils {

    private static final Pattern CHEQUE_ID = Pattern.compile("(?<!\\d)(\\d{16})(?!\\d)");

    /** The id, or null when the scanned text holds no sixteen-digit run. */
    public static String extractChequeId(String scanned) {
        if (scanned == null) {
            return null;
        }
        Matcher matcher = CHEQUE_ID.matcher(FormatUtil.fa2en(scanned));
        return matcher.find() ? matcher.group(1) : null;
    }
}
