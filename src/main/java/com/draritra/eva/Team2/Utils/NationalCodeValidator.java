package com.draritra.eva.Team2.Utils;

/**
 * Whether a text is a valid Iranian national code, by Helper_Validation's check of its length
 * and check digit.
 */
public class NationalCodeValidator {

    public static boolean isValid(String nationalCode) {
        return Helper_Validation.validateNationalCode(nationalCode) == Helper_Validation.INPUT_STATE.VALID;
    }
}
