package domain;

import com.draritra.eva.domain.util.FormatUtil;

import java.math.BigDecimal;

/**
 * Turns an amount that the server sends as text (or as a number) into a BigDecimal. Persian digits
 * and thousands separators are accepted; null, blank or malformed text gives null.
 */
public class AmountParser {

    public static BigDecimal toBigDecimal(Object amount) {
        if (amount == null) {
            return null;
        }
        if (amount instanceof BigDecimal) {
            return (BigDecimal) amount;
        }
        String text = FormatUtil.replacePersianNumber(amount.toString()).replace(",", "").replace("\u066c", "").trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
