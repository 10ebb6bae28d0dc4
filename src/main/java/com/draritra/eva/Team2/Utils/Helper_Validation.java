/*
 * Validates form input: null or empty text returns EMPTY before any other check, and everything
 * else returns INVALID or VALID. The checks cover a mobile number's prefix and length, an exact
 * digit count, Arabic-script versus other text, e-mail shape, and the national-code check digit.
 */
package com.draritra.eva.Team2.Utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Helper_Validation {

	public static final Pattern emailPattern = Pattern.compile(
			"^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$",
			Pattern.CASE_INSENSITIVE);

	/**
	 * The number needs the "09" prefix and at least 11 characters; longer strings, and non-digits
	 * after the prefix, still pass.
	 */
	public static Helper_Validation.INPUT_STATE validateMobileNumber(String mobileNumber) {
		if (TextUtils.isEmpty(mobileNumber))
			return INPUT_STATE.EMPTY;
		else if (!mobileNumber.startsWith("09") || mobileNumber.length() < 11)
			return INPUT_STATE.INVALID;
		else
			return INPUT_STATE.VALID;
	}


	public static Helper_Validation.INPUT_STATE validateNumberLength(String nationalCode, boolean requireMinimumLength) {
		// The length must be exactly 11 when requireMinimumLength is true, and exactly 8
		// otherwise.
		int length = requireMinimumLength ? 11 : 8;
		if (TextUtils.isEmpty(nationalCode))
			return INPUT_STATE.EMPTY;
		if (nationalCode.length() != length)
			return INPUT_STATE.INVALID;
		return INPUT_STATE.VALID;
	}

	public static Helper_Validation.INPUT_STATE validatePersianText(String text) {
		if(TextUtils.isEmpty(text))
			return INPUT_STATE.EMPTY;

		// The first character must lie in U+0620–U+064A or U+0670–U+06D5. Later characters may
		// also be whitespace, U+200B or U+200C. The text needs at least 3 characters.
		if (!text.matches("([\u0620-\u064a]|[\u0670-\u06D5])([\u0620-\u064a]|[\u0670-\u06D5]|[\\s\u200b\u200c])*") || text.length() < 3)
			return  INPUT_STATE.INVALID;
		return INPUT_STATE.VALID;
	}


	public static Helper_Validation.INPUT_STATE validateNonPersianText(String text) {
		if(TextUtils.isEmpty(text))
			return INPUT_STATE.EMPTY;

		// Any text of 3 or more characters that fails the same pattern is VALID, whether it holds
		// digits or Latin letters.
		if (text.matches("([\u0620-\u064a]|[\u0670-\u06D5])([\u0620-\u064a]|[\u0670-\u06D5]|[\\s\u200b\u200c])*") || text.length() < 3)
			return INPUT_STATE.INVALID;

		return INPUT_STATE.VALID;
	}

	public static INPUT_STATE validateEmail(String email) {
		if (TextUtils.isEmpty(email))
			return INPUT_STATE.EMPTY;

		Matcher matcher = emailPattern.matcher(email);
		// Because the pattern is anchored with ^ and $, find must match the whole string; the
		// top-level domain must be 2 to 6 letters.
		if (matcher.find())
			return INPUT_STATE.VALID;

		return INPUT_STATE.INVALID;
	}


	/** Checks the control digit of an Iranian national code (8 to 10 digits). */
	public static Helper_Validation.INPUT_STATE validateNationalCode(String nationalCode) {
		int controlDigit, sumOfDigits = 0, lastDigit = 0, rem;

		if (TextUtils.isEmpty(nationalCode))
			return INPUT_STATE.EMPTY;

		if (!TextUtils.isDigitsOnly(nationalCode) || nationalCode.length() < 8 || nationalCode.length() > 10)
			return INPUT_STATE.INVALID;

		// Add zeros at left
		if (nationalCode.length() == 9)
			nationalCode = "0" + nationalCode;
		else if (nationalCode.length() == 8)
			nationalCode = "00" + nationalCode;

		// The first nine digits are weighted 10 down to 2. For example, 0499370899 sums to 266,
		// and 266 % 11 = 2, so the check digit is 11 - 2 = 9, which matches the last digit.
		for (int i = 10; i > 1; i--)
			sumOfDigits += Integer.parseInt(String.valueOf(nationalCode.charAt(10 - i))) * i;

		lastDigit = Integer.parseInt(String.valueOf(nationalCode.charAt(9)));
		rem = sumOfDigits % 11;
		if (rem >= 2) {
			controlDigit = 11 - rem;
			if (controlDigit == lastDigit)
				return INPUT_STATE.VALID;
			else return INPUT_STATE.INVALID;
		} else {
			// Remainders of 0 and 1 are used as the check digit directly.
			controlDigit = rem;
			if (controlDigit == lastDigit)
				return INPUT_STATE.VALID;
			else return INPUT_STATE.INVALID;
		}
	}

	public static INPUT_STATE checkNotEmpty(String text) {
		if(TextUtils.isEmpty(text))
			return INPUT_STATE.EMPTY;

		return INPUT_STATE.VALID;
	}

	public enum INPUT_STATE {
		EMPTY, INVALID, VALID
	}
}
