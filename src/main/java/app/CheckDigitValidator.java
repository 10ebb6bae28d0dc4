/*
 * Validates numeric codes with mod-11 check digits and looks up a city or label by numeric code.
 * The 12- and 13-character validators pad the input, split off the last character as the check
 * digit, compute the expected digit from the rest with computeCheckDigit and compare the two.
 * validateCombinedCode instead joins two numbers and computes its own weighted sum. Every
 * validator returns EMPTY for null or empty input and turns any exception into INVALID.
 */
package app;

import o.ResultParser;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

public final class CheckDigitValidator {
    // Mod-11 check digit over 12 digits, weights 2..7 applied from the rightmost digit
    private static final String computeCheckDigit(String input) {
        ConfigKeys.Companion companion = ConfigKeys.COMPANION;
        // padStart is asked for length 12, so indexes 0..11 exist for both the 11-character body
        // from validateTwelveDigitCode and the 12-character body from validateThirteenDigitCode.
        String padded = ConfigKeys.Companion.padStart(input, 12, "0");
        int flag = 0;
        int[] weights = {2, 3, 4, 5, 6, 7, 2, 3, 4, 5, 6, 7};
        int sum = 0;
        for (int index = 11; -1 < index; index--) {
            int position = index;
            // Index 11 pairs with weights[0]=2 and index 0 pairs with weights[11]=7.
            sum += Character.getNumericValue(padded.charAt(index)) * weights[11 - position];
        }
        int remainder = sum % 11;
        // remainders 0 and 1 give check digit 0
        if ((remainder == 1) | (remainder == 0)) {
            flag = 1;
        }
        // Example: body 000000000001 gives sum 1*2=2, remainder 2, check digit 11-2=9; remainders
        // 2..10 give a single digit from 9 down to 1.
        return String.valueOf(flag == 0 ? 11 - remainder : 0);
    }

    /**
     * Returns the first entry whose city, label and code are all non-null and whose code's
     * intValue equals code, picking city when useCity is true and label otherwise; null entries, a
     * list that hasEntries rejects, or no match all give the empty string.
     */
    public static final String findNameByCode(List<CityEntry> list, int code, boolean useCity) {
        Intrinsics.checkNotNullParameter(list, "");
        ResultParser.Companion companion = ResultParser.COMPANION;
        int index = 0;
        if (ResultParser.Companion.hasEntries(list)) {
            int size = list.size();
            while (index < size) {
                CityEntry entry = list.get(index);
                String city = entry != null ? entry.city : null;
                CityEntry entry2 = list.get(index);
                String label = entry2 != null ? entry2.label : null;
                CityEntry entry3 = list.get(index);
                Number entryCode = entry3 != null ? entry3.code : null;
                index++;
                if (city != null && label != null && entryCode != null && entryCode.intValue() == code) {
                    return useCity ? city : label;
                }
            }
        }
        return "";
    }

    /**
     * Pads code to 13 characters, treats the 13th as the check digit and the first 12 as the body.
     */
    public static final ResultStatus validateThirteenDigitCode(String code) {
        try {
            if (code != null) {
                if (code.length() != 0) {
                    ConfigKeys.Companion companion = ConfigKeys.COMPANION;
                    String padded = ConfigKeys.Companion.padStart(code, 13, "0");
                    String checkDigit = padded.substring(12, 13);
                    Intrinsics.checkNotNullExpressionValue(checkDigit, "");
                    String body = padded.substring(0, 12);
                    Intrinsics.checkNotNullExpressionValue(body, "");
                    // The computed digit is compiled as a regex and matched against the
                    // one-character check digit, so a match means the two strings are equal.
                    return new RegexPattern(computeCheckDigit(body)).nativePattern.matcher(checkDigit).matches() ? ResultStatus.VALID : ResultStatus.INVALID;
                }
            }
            return ResultStatus.EMPTY;
        } catch (Exception unused) {
            return ResultStatus.INVALID;
        }
    }

    /**
     * Both parts must be non-null and non-empty, otherwise the result is EMPTY.
     */
    public static final ResultStatus validateCombinedCode(String first, String second) {
        try {
            if (first != null) {
                if (first.length() != 0) {
                    if (second != null && second.length() != 0) {
                        // The BigDecimal round trip normalises each part, e.g. "007" becomes "7";
                        // a non-numeric part throws NumberFormatException, which ends as INVALID.
                        String firstNumber = new BigDecimal(first).toString();
                        Intrinsics.checkNotNullExpressionValue(firstNumber, "");
                        String secondNumber = new BigDecimal(second).toString();
                        Intrinsics.checkNotNullExpressionValue(secondNumber, "");
                        // The check digit is the last character of the second number, which is
                        // also the character dropped from the combined body below.
                        String lastDigit = secondNumber.substring(secondNumber.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(lastDigit, "");
                        int checkDigit = Integer.parseInt(lastDigit);
                        StringBuilder sb = new StringBuilder();
                        sb.append(firstNumber);
                        sb.append(secondNumber);
                        String combined = sb.toString();
                        int bodyLength = combined.length() - 1;
                        String body = combined.substring(0, bodyLength);
                        Intrinsics.checkNotNullExpressionValue(body, "");
                        String reversed = new StringBuffer(body).reverse().toString();
                        Intrinsics.checkNotNullExpressionValue(reversed, "");
                        char[] digits = reversed.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(digits, "");
                        int digitCount = digits.length;
                        int sum = 0;
                        int weight = 2;
                        // weights cycle 2..7 starting from the rightmost digit
                        for (int index = 0; index < digitCount; index++) {
                            sum += Integer.parseInt(String.valueOf(digits[index])) * weight;
                            weight++;
                            if (weight > 7) {
                                weight = 2;
                            }
                        }
                        // An all-zero body gives sum 0, which is rejected as INVALID instead of
                        // expecting check digit 0.
                        if (sum == 0) {
                            throw new IllegalArgumentException("invalid checksum".toString());
                        }
                        int remainder = sum % 11;
                        int expected = 0;
                        // Remainders 0 and 1 expect 0. Example: first "1", second "9" gives body
                        // "1", sum 1*2=2, remainder 2, expected 9, so the result is VALID.
                        if (remainder >= 2) {
                            expected = 11 - remainder;
                        }
                        if (checkDigit == expected) {
                            return ResultStatus.VALID;
                        }
                        // The mismatch exception is caught below, so callers only ever see
                        // INVALID.
                        StringBuilder message = new StringBuilder();
                        message.append("invalid checkDigit1: is ");
                        message.append(checkDigit);
                        message.append(" actually must be ");
                        message.append(expected);
                        throw new IllegalArgumentException(message.toString().toString());
                    }
                }
            }
            return ResultStatus.EMPTY;
        } catch (Exception unused) {
            return ResultStatus.INVALID;
        }
    }

    /**
     * Same scheme as validateThirteenDigitCode with length 12: the 12th character is checked
     * against an 11-character body.
     */
    public static final ResultStatus validateTwelveDigitCode(String code) {
        try {
            if (code != null) {
                if (code.length() != 0) {
                    ConfigKeys.Companion companion = ConfigKeys.COMPANION;
                    String padded = ConfigKeys.Companion.padStart(code, 12, "0");
                    String checkDigit = padded.substring(11, 12);
                    Intrinsics.checkNotNullExpressionValue(checkDigit, "");
                    String body = padded.substring(0, 11);
                    Intrinsics.checkNotNullExpressionValue(body, "");
                    return new RegexPattern(computeCheckDigit(body)).nativePattern.matcher(checkDigit).matches() ? ResultStatus.VALID : ResultStatus.INVALID;
                }
            }
            return ResultStatus.EMPTY;
        } catch (Exception unused) {
            return ResultStatus.INVALID;
        }
    }
}
