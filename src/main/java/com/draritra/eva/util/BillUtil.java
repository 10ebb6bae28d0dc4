/*
 * Maps numeric bill types to title string and icon drawable resource ids, pads bill identifiers to
 * 13 digits, and checks their mod-11 check digits. validateBillNumbers pads a pair of numbers,
 * splits them into bodies and check digits held in static fields, then runs three checks that read
 * those fields and call computeCheckDigit or ValidationUtil. The helper checks read shared static
 * state, so they give meaningful results only right after validateBillNumbers has written it.
 * validateBillId and computeCheckDigit work on their arguments alone.
 */
package com.draritra.eva.util;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class BillUtil {
    /**
     * Scratch values written by validateBillNumbers, with firstPaddedNumber also written by
     * getControlDigit, and read by the validate helpers; they hold only the results of the latest
     * call.
     */
    static String firstNumberBody;
    static String secondNumberBody;
    static String firstCheckDigit;
    static String secondLastDigit;
    static String secondCheckDigit;
    static String combinedNumbersTrimmed;
    static String firstPaddedNumber;
    static String secondPaddedNumber;
    static String combinedNumbers;

    /**
     * Returns a two-entry map whose "title" is a string resource id and "icon1" a drawable id;
     * types 6 and 7 share the municipal charges entry, and any other value, including 0, gives
     * not_found with icon 0, which is not a valid resource id.
     */
    public static Map<String, Integer> getBillTypeInfo(int billType) {
        Map<String, Integer> billTypeInfo = new HashMap<>();

        int title, icon1;

        switch (billType) {
            case 1:
                title = R.string.ab; // آب
                icon1 = R.drawable.bill_slider_6;
                break;
            case 2:
                title = R.string.bargh; // برق
                icon1 = R.drawable.bill_slider_2;
                break;
            case 3:
                title = R.string.gaz; // گاز
                icon1 = R.drawable.bill_slider_7;
                break;
            case 4:
                title = R.string.tell; // تلفن
                icon1 = R.drawable.bill_slider_5;
                break;
            case 5:
                title = R.string.mobile;
                icon1 = R.drawable.ic_estelam_mobile;
                break;
            case 6: // عوارض شهرداری
            case 7:
                title = R.string.municipal_charges;
                icon1 = R.drawable.bill_slider_1;
                break;
            case 8:
                title = R.string.tax; //مالیات
                icon1 = R.drawable.bill_slider_8;
                break;
            case 9:
                title = R.string.fine; //جریمه
                icon1 = R.drawable.bill_slider_3;
                break;
            default:
                title = R.string.not_found;
                icon1 = 0;
        }
        billTypeInfo.put("title", title);
        billTypeInfo.put("icon1", icon1);

        return billTypeInfo;
    }

    /**
     * Same keys and titles as getBillTypeInfo, but types 1 to 5 use organisation icons; types 6 to
     * 9 and the default keep the same icons.
     */
    public static Map<String, Integer> getOrganisationBillInfo(int billType) {
        Map<String, Integer> billTypeInfo = new HashMap<>();

        int title, icon1;

        switch (billType) {
            case 1:
                title = R.string.ab; // آب
                icon1 = R.drawable.ic_water_organisation;
                break;
            case 2:
                title = R.string.bargh; // برق
                icon1 = R.drawable.ic_barq_organisation;
                break;
            case 3:
                title = R.string.gaz; // گاز
                icon1 = R.drawable.ic_gaz_organisation;
                break;
            case 4:
                title = R.string.tell; // تلفن
                icon1 = R.drawable.ic_bill_mokhaberat;
                break;
            case 5:
                title = R.string.mobile;
                icon1 = R.drawable.ic_hamrahaval_organisation;
                break;
            case 6: // عوارض شهرداری
            case 7:
                title = R.string.municipal_charges;
                icon1 = R.drawable.bill_slider_1;
                break;
            case 8:
                title = R.string.tax; //مالیات
                icon1 = R.drawable.bill_slider_8;
                break;
            case 9:
                title = R.string.fine; //جریمه
                icon1 = R.drawable.bill_slider_3;
                break;
            default:
                title = R.string.not_found;
                icon1 = 0;
        }
        billTypeInfo.put("title", title);
        billTypeInfo.put("icon1", icon1);

        return billTypeInfo;
    }
    /**
     * Matches getOrganisationBillInfo icon for icon, except that types 1 to 4 take the pure title
     * variants.
     */
    public static Map<String, Integer> getPureBillInfo(int billType) {
        Map<String, Integer> billTypeInfo = new HashMap<>();

        int title, icon1;

        switch (billType) {
            case 1:
                title = R.string.pureAb; // آب
                icon1 = R.drawable.ic_water_organisation;
                break;
            case 2:
                title = R.string.pureBargh; // برق
                icon1 = R.drawable.ic_barq_organisation;
                break;
            case 3:
                title = R.string.pureGaz; // گاز
                icon1 = R.drawable.ic_gaz_organisation;
                break;
            case 4:
                title = R.string.pureTell; // تلفن
                icon1 = R.drawable.ic_bill_mokhaberat;
                break;
            case 5:
                title = R.string.mobile;
                icon1 = R.drawable.ic_hamrahaval_organisation;
                break;
            case 6: // عوارض شهرداری
            case 7:
                title = R.string.municipal_charges;
                icon1 = R.drawable.bill_slider_1;
                break;
            case 8:
                title = R.string.tax; //مالیات
                icon1 = R.drawable.bill_slider_8;
                break;
            case 9:
                title = R.string.fine; //جریمه
                icon1 = R.drawable.bill_slider_3;
                break;
            default:
                title = R.string.not_found;
                icon1 = 0;
        }
        billTypeInfo.put("title", title);
        billTypeInfo.put("icon1", icon1);

        return billTypeInfo;
    }

    /**
     * Reads the first eight characters of the zero-padded id as a number and multiplies by 1000;
     * for example "1234567890123" gives 12345678 * 1000 = 12345678000. Ids longer than 13 are not
     * truncated, and a non-digit among the first eight throws NumberFormatException.
     */
    public static long parseBillDateMillis(String billId) {
        String bill = StringUtils.leftPad(billId, 13, '0');
        StringBuilder billBuilder = new StringBuilder(bill);
        while (bill.length() < 13) {
            billBuilder.insert(0, "0");
            bill = billBuilder.toString();
        }
        String dateDigits = bill.substring(0, 8);
        return Long.parseLong(dateDigits)*1000;
    }

    /**
     * Returns the digit at index 11 of the number padded to 13, the one before the last; "12345"
     * pads to "0000000012345" and yields 4. It also overwrites the shared firstPaddedNumber.
     */
    public static int getControlDigit(String number) {
        firstPaddedNumber = StringUtils.leftPad(number, 13, '0');
        return Integer.parseInt(firstPaddedNumber.substring(11, 12));
    }

    /**
     * Both padding helpers left-pad with zeros to 13 characters and leave longer input unchanged.
     */
    public static String padBillId(String number) {
        return StringUtils.leftPad(number, 13, '0');
    }
    public static String padBillCode(String number) {
        return StringUtils.leftPad(number, 13, '0');
    }

    /**
     * Expects each number to fit in 13 digits: the first ends in its own check digit, and the
     * second ends in two digits, one over its own first 11 digits and one over the combined value.
     * It returns true only if all three match.
     */
    public static boolean validateBillNumbers(String firstNumber, String secondNumber) {
        firstPaddedNumber = StringUtils.leftPad(firstNumber, 13, '0');
        secondPaddedNumber = StringUtils.leftPad(secondNumber, 13, '0');

        combinedNumbers = firstPaddedNumber + secondPaddedNumber;
        // Offsets 24 and 25 of the 26-character concatenation are the last two digits of the
        // second number, and 12 is the last digit of the first; these positions hold only when
        // neither input exceeds 13 characters.
        secondLastDigit = combinedNumbers.substring(24, 25);
        secondCheckDigit = combinedNumbers.substring(25, 26);
        firstCheckDigit = combinedNumbers.substring(12, 13);
        firstNumberBody = firstPaddedNumber.substring(0, 12);
        // Only 11 digits form the second body, since its final two positions are check digits.
        secondNumberBody = secondPaddedNumber.substring(0, 11);
        // The first number in full, then the second without its final digit and with leading zeros
        // stripped; for example "12345" and "67894" give "0000000012345" + "6789".
        combinedNumbersTrimmed = firstPaddedNumber + StringUtils.stripStart(secondPaddedNumber.substring(0, secondPaddedNumber.length() - 1), "0");
        // Short-circuits, so each later check runs only if the earlier ones pass.
        return validateFirstCheckDigit() && validateSecondCheckDigit() && validateCombinedCheckDigit();
    }

    /**
     * The final digit of the second number must equal what ValidationUtil.getBillCheckDigit1
     * returns for combinedNumbersTrimmed.
     */
    private static boolean validateCombinedCheckDigit() {
        return secondCheckDigit.equals(ValidationUtil.getBillCheckDigit1(combinedNumbersTrimmed));
    }

    /**
     * The last digit of the first number must equal the check digit of its first 12 digits;
     * matches acts as equality here because the pattern is a single digit.
     */
    static boolean validateFirstCheckDigit() {
        return firstCheckDigit.matches(computeCheckDigit(firstNumberBody));
    }

    /**
     * The second number's next-to-last digit must equal the check digit of its first 11 digits,
     * which computeCheckDigit pads with one leading zero.
     */
    static boolean validateSecondCheckDigit() {
        return secondLastDigit.matches(computeCheckDigit(secondNumberBody));
    }

    /**
     * Weights digits right to left with 2, 3, 4, 5, 6, 7 repeating, takes the sum mod 11, and maps
     * remainders 0 and 1 to 0 and others to 11 minus the remainder, so the result is always one
     * digit. For "123": 3*2 + 2*3 + 1*4 = 16, 16 mod 11 = 5, result "6". Only the first 12
     * characters are read, and a non-digit among them throws NumberFormatException.
     */
    static String computeCheckDigit(String number) {
        String paddedNumber = StringUtils.leftPad(number, 12, '0');
        int sum = 0;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(11))) * 2;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(10))) * 3;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(9))) * 4;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(8))) * 5;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(7))) * 6;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(6))) * 7;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(5))) * 2;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(4))) * 3;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(3))) * 4;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(2))) * 5;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(1))) * 6;
        sum += Integer.parseInt(String.valueOf(paddedNumber.charAt(0))) * 7;
        int mod11 = sum % 11;

        return String.valueOf(((mod11 == 0 | mod11 == 1) ? 0 : 11 - mod11));
    }

    // checks the last digit of a 13-digit number against its computed check digit
    public static boolean validateBillId(String number){
        // For example "1236" pads to "0000000001236"; the body "000000000123" gives check digit 6,
        // which equals the last digit, so it validates.
        String paddedNumber = StringUtils.leftPad(number,13, '0');
        String billWithoutDigit = paddedNumber.substring(0,12);
        String digit = paddedNumber.substring(12,13);
        String checked = computeCheckDigit(billWithoutDigit);
        return digit.matches(checked);
    }

}
