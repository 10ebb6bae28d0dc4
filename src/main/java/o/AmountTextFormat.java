package o;

import com.draritra.eva.domain.util.FormatUtil;

import java.math.BigDecimal;

/**
 * Amount helpers of the widgets: typed text to a number, numbers with thousands separators, and
 * amounts in Persian words.
 */
public final class AmountTextFormat {

    private AmountTextFormat() {
    }

    /** The digits of a typed or separated amount as a number; 0 when it has none. */
    public static Long parseAmount(String amount) {
        return FormatUtil.fixNumberInLong(amount);
    }

    /** The amount with a comma between each group of three digits. */
    public static String formatAmount(BigDecimal amount) {
        return FormatUtil.toSeparatedAmount(amount);
    }

    /** The amount in Persian words. */
    public static String toPersianWords(long amount) {
        return FormatUtil.convertDigitsToPersianWords(amount);
    }

    public static String formatAmount(Long amount) {
        return FormatUtil.toSeparatedAmount(amount);
    }

    /** An amount held as text, with separators; text without digits is returned as it is. */
    public static String formatAmountText(String amount) {
        return FormatUtil.toSeparatedAmount(amount);
    }

    /** A typed query with Persian digits turned into ASCII digits. */
    public static String toAsciiDigits(String text) {
        return FormatUtil.fa2en(text);
    }

    /** A card number without separators. */
    public static String toPurePan(String pan) {
        String pure = FormatUtil.getPurePan(pan);
        return pure == null ? "" : pure;
    }
}
