package com.draritra.eva.util;

import android.os.Bundle;

import com.draritra.eva.R;

/**
 * Mobile operators, known by the canonical prefix that also serves as their code and provider id:
 * "0935" Irancell, "0919" Hamrah-e Aval (MCI), "0921" Rightel, "0932" Taliya. Every lookup takes a
 * mobile number, a prefix or a provider id and reads the operator from its prefix; an unknown
 * operator gives an empty code and name.
 */
public class OperatorUtil {
    public static final String IRANCELL = "0935";
    public static final String MCI = "0919";
    public static final String RIGHTEL = "0921";
    public static final String TALIYA = "0932";

    private static final String[] IRANCELL_PREFIXES = {"0930", "0933", "0935", "0936", "0937", "0938", "0939", "0900", "0901", "0902", "0903", "0904", "0905", "0941"};
    private static final String[] MCI_PREFIXES = {"0910", "0911", "0912", "0913", "0914", "0915", "0916", "0917", "0918", "0919", "0990", "0991", "0992", "0993", "0994"};
    private static final String[] RIGHTEL_PREFIXES = {"0920", "0921", "0922", "0923"};
    private static final String[] TALIYA_PREFIXES = {"0932"};

    private OperatorUtil() {
    }

    /** The operator code of a number, prefix or provider id; "" when no operator matches. */
    public static String detectOperator(String mobile) {
        if (mobile == null) return "";
        String number = mobile.trim().replaceAll("[^0-9]", "");
        if (number.startsWith("98") && number.length() == 12) number = "0" + number.substring(2);
        else if (number.startsWith("9") && number.length() == 10) number = "0" + number;
        if (number.length() < 4) return "";
        String prefix = number.substring(0, 4);
        if (contains(IRANCELL_PREFIXES, prefix)) return IRANCELL;
        if (contains(MCI_PREFIXES, prefix)) return MCI;
        if (contains(RIGHTEL_PREFIXES, prefix)) return RIGHTEL;
        if (contains(TALIYA_PREFIXES, prefix)) return TALIYA;
        return "";
    }

    private static boolean contains(String[] prefixes, String prefix) {
        for (String p : prefixes) {
            if (p.equals(prefix)) return true;
        }
        return false;
    }

    public static String getOperatorCode(String mobile) {
        return detectOperator(mobile);
    }

    public static String getOperator(String mobile) {
        return detectOperator(mobile);
    }

    public static String getOperatorPrefix(String mobile) {
        return detectOperator(mobile);
    }

    public static String findOperatorCode(String prefix) {
        return detectOperator(prefix);
    }

    /** The operator's Persian name, or "" for an unknown operator. */
    public static String getOperatorName(String mobile) {
        switch (detectOperator(mobile)) {
            case IRANCELL:
                return "ایرانسل";
            case MCI:
                return "همراه اول";
            case RIGHTEL:
                return "رایتل";
            case TALIYA:
                return "تالیا";
            default:
                return "";
        }
    }

    public static String getProviderName(String providerId) {
        return getOperatorName(providerId);
    }

    public static String getOperatorBrandName(String providerId) {
        return getOperatorName(providerId);
    }

    /** The title of a charge for this operator, e.g. "شارژ ایرانسل". */
    public static String getOperatorTitle(String mobile) {
        String name = getOperatorName(mobile);
        return name.isEmpty() ? "شارژ" : "شارژ " + name;
    }

    public static int getOperatorIcon(String mobile) {
        switch (detectOperator(mobile)) {
            case IRANCELL:
                return R.drawable.ic_irancell_diamond;
            case MCI:
                return R.drawable.ic_hamrahaval_diamond;
            case RIGHTEL:
                return R.drawable.ic_rightel_diamond;
            default:
                return R.drawable.ic_operator_default;
        }
    }

    public static int getOperatorIconResource(String mobile) {
        switch (detectOperator(mobile)) {
            case IRANCELL:
                return R.drawable.ic_repeat_irancell;
            case MCI:
                return R.drawable.ic_repeat_mci;
            case RIGHTEL:
                return R.drawable.ic_repeat_rightel;
            default:
                return R.drawable.ic_operator_default;
        }
    }

    /**
     * The USSD codes that charge the phone with this PIN: KEY_USSD_NORMAL for a normal charge,
     * KEY_USSD_MAGICAL for the operator's "amazing" charge (empty where it has none),
     * KEY_MAGICAL_TITLE (never null) and KEY_PROVIDER_NAME.
     */
    public static Bundle getUssdCodes(String providerId, String pin) {
        Bundle bundle = new Bundle();
        String operator = detectOperator(providerId);
        String code = pin == null ? "" : pin;
        String normal = "";
        String magical = "";
        switch (operator) {
            case IRANCELL:
                normal = "*141*" + code + "#";
                magical = "*144*" + code + "#";
                break;
            case MCI:
                normal = "*140*#" + code + "#";
                break;
            case RIGHTEL:
            case TALIYA:
                normal = "*141*" + code + "#";
                break;
            default:
                break;
        }
        bundle.putString("KEY_USSD_NORMAL", normal);
        bundle.putString("KEY_USSD_MAGICAL", magical);
        bundle.putString("KEY_MAGICAL_TITLE", "شارژ شگفت\u200cانگیز:");
        bundle.putString("KEY_PROVIDER_NAME", getOperatorName(providerId));
        return bundle;
    }

    public static Bundle getPinChargeInfo(String operator, String pin) {
        return getUssdCodes(operator, pin);
    }

    public static Bundle getOperatorInfo(String providerId, String pin) {
        return getUssdCodes(providerId, pin);
    }
}
