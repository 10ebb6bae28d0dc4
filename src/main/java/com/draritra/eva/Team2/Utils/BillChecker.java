package com.draritra.eva.Team2.Utils;

import com.draritra.eva.domain.util.ValidationUtil;

import org.apache.commons.lang3.StringUtils;

public class BillChecker {
    /**
     * Both ids are left-padded with zeros to 13 digits. The last digit of the bill id must equal
     * the check digit of its first 12 digits. The 12th digit of the payment id must equal the
     * check digit of its first 11, and its last digit that of the bill id joined to the rest of the
     * payment id. Non-digit input throws NumberFormatException.
     */
    public static boolean isValidBillPair(String billId, String paymentId) {
        String billId1 = StringUtils.leftPad(billId, 13, "0");
        String paymentId2 = StringUtils.leftPad(paymentId, 13, "0");
        String bill = billId1 + paymentId2;
        // Index 24 of the concatenation is index 11 of the padded payment id.
        String checkDigit1 = bill.substring(24, 25);
        String checkDigit2 = bill.substring(25, 26);

        String accountNoPart = bill.substring(12, 13);
        String amountPart = billId1.substring(0, 12);
        String amountPart2 = paymentId2.substring(0,11);
        String payColum = billId1 + StringUtils.stripStart(paymentId2.substring(0,paymentId2.length()-1), "0");
        if (accountNoPart.matches(computeCheckDigit(amountPart)) && checkDigit1.matches(computeCheckDigit(amountPart2))
                && checkDigit2.equals(ValidationUtil.getBillCheckDigit1(payColum))) {
                return true;
        } else {
            return false;
        }

    }


    /**
     * Weights 2 to 7 run from the rightmost digit and repeat. Example: "12" pads to
     * "000000000012", key = 2*2 + 1*3 = 7, mod 7 gives 4. The result is always a single digit, 0
     * to 9.
     */
    private static String computeCheckDigit(String digit) {
        String number = StringUtils.leftPad(digit, 12, "0");

        int key = 0;
        int mod;
        int q = 0;

        key += Integer.parseInt(String.valueOf(number.charAt(11))) * 2;
        key += Integer.parseInt(String.valueOf(number.charAt(10))) * 3;
        key += Integer.parseInt(String.valueOf(number.charAt(9))) * 4;
        key += Integer.parseInt(String.valueOf(number.charAt(8))) * 5;
        key += Integer.parseInt(String.valueOf(number.charAt(7))) * 6;
        key += Integer.parseInt(String.valueOf(number.charAt(6))) * 7;
        key += Integer.parseInt(String.valueOf(number.charAt(5))) * 2;
        key += Integer.parseInt(String.valueOf(number.charAt(4))) * 3;
        key += Integer.parseInt(String.valueOf(number.charAt(3))) * 4;
        key += Integer.parseInt(String.valueOf(number.charAt(2))) * 5;
        key += Integer.parseInt(String.valueOf(number.charAt(1))) * 6;
        key += Integer.parseInt(String.valueOf(number.charAt(0))) * 7;

        mod = key % 11;

        if (mod == 0 | mod == 1)
            q = 0;
        else
            q = 11 - mod;

        return String.valueOf(q);
    }

}
