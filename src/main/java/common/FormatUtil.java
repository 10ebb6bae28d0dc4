package common;

/**
 * Text forms of card numbers and amounts on the gift card; they go to the program's FormatUtil.
 */
public class FormatUtil {

    /** The card number in groups of four digits. */
    public static String formatCardNumber(String pan) {
        return pan == null ? null : com.draritra.eva.domain.util.FormatUtil.getSeparatePan(pan);
    }

    /** The amount with thousands separators. */
    public static String formatAmount(String amount) {
        return amount == null ? null : com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount(amount);
    }

    /** The same for an amount held as a number. */
    public static String formatAmount(java.math.BigDecimal amount) {
        return amount == null ? null : formatAmount(amount.toPlainString());
    }
}
