/*
 * Strips every non-digit character, so "0912-345" becomes "0912345".
 */
package com.draritra.eva.Team2.Utils;

public class Helper_Regex {
	public static String removeNonDigits(String input) {
		return input.replaceAll("\\D+", "");
	}
}
