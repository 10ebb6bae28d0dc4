/*
 * Turns a stored RepeatTransactionModel into what a list row shows: one joined string, a
 * plain-text summary, three styled text lines and a drawable id. The public methods read only the
 * model, plus a Context for colors and the user's own number, and keep no state, so they can be
 * called in any order. buildDescription, buildSpans and getIconResource choose their branch from
 * getServiceKey. They treat an empty key as the literal "پرداخت", which matches none of their
 * named cases. The case labels must match the stored key text exactly, character for character.
 */
package com.draritra.eva.Team2.Repository.RepeatTransactions;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.Utility;

public class RepeatTransactionHelper {

    /**
     * Returns a fixed label instead of the number when it equals the number
     * Statics.getUserMobileNumber gives for this context, otherwise the number itself. The
     * comparison is exact, so the same number written in another format is not replaced.
     */
    private static String localizeSelfLabel(Context context, String number) {
        if (number.equals(Statics.getUserMobileNumber(context))) {
            return "خودم";
        }
        return number;
    }

    /**
     * Cuts value to its first max characters and appends "..." only when it is longer than max.
     * For example, an 80-character text with max 75 becomes 78 characters, and max 0 gives just
     * "...". A null value or a negative max makes the expression throw, and the catch then returns
     * value unchanged, so a negative limit means no truncation.
     */
    private static String truncate(String value, int max) {
        try {
            return value.length() > max ? value.substring(0, max) + "..." : value;
        } catch (Exception ex) {
            return value;        }
    }

    /**
     * Joins 23 model fields in a fixed order into one string, each followed by ";" including the
     * last. Null fields print as "null" through string concatenation.
     */
    public static String describe(RepeatTransactionModel value) {
        return value.getPhoneNo() + ";" +
                value.getProviderId() + ";" +
                value.getInqueryPhoneNumber() + ";" +
                value.getTerminalId() + ";" +
                value.getBillId() + ";" +
                value.getPayId() + ";" +
                value.getTargetMobileNo() + ";" +
                value.getRequestType() + ";" +
                value.getServiceCode() + ";" +
                value.getServiceCategoryCode() + ";" +
                value.getTopupTargetPhoneNumber() + ";" +
                value.getAmount() + ";" +
                value.getChargeAmount() + ";" +
                value.getCardAcqId() + ";" +
                value.getAdditionalData() + ";" +
                value.getReceiptTerminalId() + ";" +
                value.getWonderful() + ";" +
                value.getServiceKey() + ";" +
                value.getServiceSubKey() + ";" +
                value.getCharityIdForRepeat() + ";" +
                value.getCardToCardDestinationPan() + ";" +
                value.getCardToCardDestinationName() + ";" +
                value.getCardToCardDescription() + ";";
    }

    /**
     * Builds a plain-text summary with the service key as its first line, then lines that depend
     * on the case, joined with "\n". A key that matches no case, including the empty-key default,
     * is returned alone. The "خرید شارژ مستقیم" case prints getChargeAmount, while the other
     * amount lines print getAmount.
     */
    public static String buildDescription(RepeatTransactionModel value) {

        String serviceKey = value.getServiceKey();
        if (TextUtils.isEmpty(serviceKey)) {
            serviceKey = "پرداخت";
        }

        switch (serviceKey) {
            case "پرداخت قبض":
                serviceKey = serviceKey + "\n";
                serviceKey = serviceKey + value.getServiceSubKey() + "\n";
                serviceKey = serviceKey + "مبلغ: " + Utility.formatAmount(value.getAmount()) + " ریال";
                break;
            case "پرداخت وجوهات":
                serviceKey = serviceKey + "\n";
                serviceKey = serviceKey + value.getServiceSubKey();
                break;
            case "پرداخت خیریه":
                serviceKey = serviceKey + "\n";
                serviceKey = serviceKey + value.getServiceSubKey();
                break;
            case "کارت به کارت":
                serviceKey = serviceKey + "\n";
                serviceKey = serviceKey + "به " + value.getCardToCardDestinationName();
                serviceKey = serviceKey + "\n";
                serviceKey = serviceKey + "توضیحات: " + value.getCardToCardDescription();
                break;
            case "خرید شارژ مستقیم":
                serviceKey = serviceKey + "\n";
                serviceKey = serviceKey + "شارژ مستقیم " + (value.getWonderful() ? "شگفت\u200cانگیز " : "") + Utility.formatAmount(value.getChargeAmount()) + " ریالی " + OperatorUtil.getOperatorName(value.getProviderId()) + "\n";
                serviceKey = serviceKey + "شماره موبایل: " + value.getTopupTargetPhoneNumber();
                break;
            case "خرید رمز شارژ":
                serviceKey = serviceKey + "\n";
                serviceKey = serviceKey + "رمز شارژ " + Utility.formatAmount(value.getAmount()) + " ریالی " + OperatorUtil.getOperatorName(value.getProviderId()) + "\n";
                serviceKey = serviceKey + "پیامک رمز شارژ به " + value.getTargetMobileNo();
                break;
        }

        return serviceKey;

    }

    /**
     * Always returns an array of exactly three builders, and any of them may stay empty, for
     * example line2 when the sub key is empty. Colored spans use SPAN_EXCLUSIVE_EXCLUSIVE over
     * just the highlighted part, so text appended after a span, such as a unit, is not colored.
     */
    public static SpannableStringBuilder[] buildSpans(Context context, RepeatTransactionModel value) {
        SpannableStringBuilder line1 = new SpannableStringBuilder();
        SpannableStringBuilder line2 = new SpannableStringBuilder();
        SpannableStringBuilder line3 = new SpannableStringBuilder();

        String serviceKey = value.getServiceKey();
        if (TextUtils.isEmpty(serviceKey)) {
            serviceKey = "پرداخت";
        }

        switch (serviceKey) {
            case "پرداخت قبض":
                line1.append(value.getServiceKey());
                line2.append(value.getServiceSubKey());
                line3.append("برای شماره ");
                // begin and end are declared in this first case and reused by the later cases.
                // That is legal because all cases share the switch block's scope, and each later
                // case assigns them before reading them.
                int begin = line3.length();
                // fall back to the inquiry number when no target mobile number is set
                String targetMobileNo = value.getTargetMobileNo();
                if (TextUtils.isEmpty(targetMobileNo)) {
                    targetMobileNo = value.getInqueryPhoneNumber();
                }
                // end is computed before appending, so the span covers exactly the number. For
                // example, the prefix is 11 characters, so an 11-digit number is colored from 11
                // to 22.
                int end = begin + targetMobileNo.length();
                line3.append(targetMobileNo);
                line3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                break;
            case "پرداخت وجوهات":
                line1.append(value.getServiceKey());
                if (!TextUtils.isEmpty(value.getServiceSubKey())) {
                    // Splits the sub key on LF or CRLF. With one line, that line is used as is.
                    // With several, the first line is dropped and the rest are joined with " - ",
                    // so "A\nB\nC" gives "B - C". A trailing newline yields one element because
                    // split drops trailing empty strings, so "A\n" gives "A".
                    String[] array = value.getServiceSubKey().split("\\r?\\n");
                    String text = "";
                    if (array.length == 1) {
                        text = array[0];
                    } else {
                        for (int i = 1; i < array.length; i++) {
                            text += array[i];
                            if (i != array.length - 1) {
                                text += " - ";
                            }
                        }
                    }
                    line2.append(truncate(text, 75));
                }
                begin = line3.length();
                // end uses the formatted amount's length, taken before " ریال" is appended, so
                // only the number is colored. If formatAmount returns a six-character string, the
                // span runs from 0 to 6.
                end = begin + Utility.formatAmount(value.getAmount()).length();
                line3.append(Utility.formatAmount(value.getAmount()) + " ریال");
                line3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                break;
            case "پرداخت خیریه":
                line1.append(value.getServiceKey());
                if (!TextUtils.isEmpty(value.getServiceSubKey())) {
                    // Only the first line of the sub key is shown, truncated to 75 characters.
                    line2.append(truncate(value.getServiceSubKey().split("\\r?\\n")[0], 75));
                }
                begin = line3.length();
                end = begin + Utility.formatAmount(value.getAmount()).length();
                line3.append(Utility.formatAmount(value.getAmount()) + " ریال");
                line3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                break;
            case "کارت به کارت":
                line1.append(value.getServiceKey());
                line2.append("به ");
                begin = line2.length();
                // The destination name must be non-null here, since its length is taken directly.
                end = begin + value.getCardToCardDestinationName().length();
                line2.append(value.getCardToCardDestinationName());
                line2.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (!TextUtils.isEmpty(value.getCardToCardDescription())) {
                    line2.append(" - ");
                    // The description's limit is 75 minus what line2 already holds, keeping the
                    // line near 75 characters before any "...". For example, "به " (3) plus a
                    // 10-character name plus " - " (3) leaves 59. If line2 already passes 75, the
                    // limit is negative and truncate returns the full description.
                    line2.append(truncate(value.getCardToCardDescription(), 75 - line2.length()));
                }
                begin = line3.length();
                end = begin + Utility.formatAmount(value.getAmount()).length();
                line3.append(Utility.formatAmount(value.getAmount()) + " ریال");
                line3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                break;
            case "خرید شارژ مستقیم":
                // When getWonderful() is true, line1 is the word plus the operator brand name, and
                // the whole line is colored red_SadadPay from index 0. Otherwise it is a plain,
                // uncolored label.
                if (value.getWonderful()) {
                    line1.append("شارژ ");
                    line1.append(OperatorUtil.getOperatorBrandName(value.getProviderId()));
                    end = line1.length();
                    line1.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red_SadadPay)), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    line1.append("شارژ مستقیم");
                }
                begin = line2.length();
                end = begin + Utility.formatAmount(value.getChargeAmount()).length();
                line2.append(Utility.formatAmount(value.getChargeAmount()) + " ریالی");
                line2.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                line3.append("برای ");
                begin = line3.length();
                // localizeSelfLabel is called once for the length and again for the text, so both
                // calls must return the same string for the span to match.
                end = begin + localizeSelfLabel(context, value.getTopupTargetPhoneNumber()).length();
                line3.append(localizeSelfLabel(context, value.getTopupTargetPhoneNumber()));
                line3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                break;
            case "خرید رمز شارژ":
                line1.append("رمز شارژ");
                // Unlike the direct top-up case, this case shows getAmount and addresses
                // getTargetMobileNo instead of getTopupTargetPhoneNumber.
                begin = line2.length();
                end = begin + Utility.formatAmount(value.getAmount()).length();
                line2.append(Utility.formatAmount(value.getAmount()) + " ریالی");
                line2.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                line3.append("برای ");
                begin = line3.length();
                end = begin + localizeSelfLabel(context, value.getTargetMobileNo()).length();
                line3.append(localizeSelfLabel(context, value.getTargetMobileNo()));
                line3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                break;
            // Handles any other key, including the empty-key default. It shows the key, the full
            // sub key without truncation, and the colored amount.
            default:
                line1.append(serviceKey);
                if (!TextUtils.isEmpty(value.getServiceSubKey())) {
                    line2.append(value.getServiceSubKey());
                }
                begin = line3.length();
                end = begin + Utility.formatAmount(value.getAmount()).length();
                line3.append(Utility.formatAmount(value.getAmount()) + " ریال");
                line3.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sadad_logo)), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
        }

        return new SpannableStringBuilder[]{line1, line2, line3};
    }

    /**
     * Every branch assigns icon, so the initial -1 is never returned. Both top-up keys share the
     * operator-prefix lookup, bill payments go to getBillIconResource, and unknown keys fall back
     * to ivalogo.
     */
    public static int getIconResource(RepeatTransactionModel value) {
        int icon = -1;

        String serviceKey = value.getServiceKey();
        if (TextUtils.isEmpty(serviceKey)) {
            serviceKey = "پرداخت";
        }

        switch (serviceKey) {
            case "پرداخت خیریه":
                icon = R.drawable.pay_charity;
                break;
            case "پرداخت وجوهات":
                icon = R.drawable.ic_vojoohat;
                break;
            case "کارت به کارت":
                icon = R.drawable.pay_cardtocard2;
                break;
            case "خرید شارژ مستقیم":
            case "خرید رمز شارژ":
                // operator is chosen by its mobile number prefix
                switch (OperatorUtil.getOperatorPrefix(value.getProviderId())) {
                    case "0935":
                        icon = R.drawable.ic_repeat_irancell;
                        break;
                    case "0919":
                        icon = R.drawable.ic_repeat_mci;
                        break;
                    case "0921":
                        icon = R.drawable.ic_repeat_rightel;
                        break;
                    case "0932":
                        icon = R.drawable.ic_repeat_talia;
                        break;
                    // Any prefix string other than these four gets the generic logo.
                    default:
                        icon = R.drawable.ivalogo;
                        break;
                }
                break;
            case "پرداخت قبض":
                icon = getBillIconResource(value);
                break;
            case "خرید طلا":
                icon = R.drawable.ic_gold_history;
                break;
            default:
                icon = R.drawable.ivalogo;
                break;
        }

        return icon;
    }

    /**
     * Picks the icon by getBillType: type 4 gets a fixed bill drawable, type 5 gets OperatorUtil's
     * icon for getTargetMobileNo, and every other type gets ivalogo.
     */
    private static int getBillIconResource(RepeatTransactionModel value) {
        int icon;

        switch (value.getBillType()) {
            case 4:
                icon = R.drawable.bill_slider_5;
                break;
            case 5:
                icon = OperatorUtil.getOperatorIconResource(value.getTargetMobileNo());
                break;
            default:
                icon =R.drawable.ivalogo;
                break;
        }

        return icon;
    }
}
