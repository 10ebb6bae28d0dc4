/*
 * Spells out a non-negative number in Persian words. It peels off billions, millions and thousands
 * recursively, joining parts with a connecting word, then handles hundreds, tens, teens and units
 * from fixed word tables.
 */
package com.draritra.eva.Team2.Utils;

public class Helper_DigitToString {
    public static String numberToPersianWords(long l) {
        String str = String.valueOf(l);


        // Rows hold words for units, tens and hundreds, indexed by digit. The extra array holds
        // the ten words for 10 to 19, indexed by n - 10.
        String[][] sText = new String[3][10];
        sText[0] = new String[]{"", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه"};
        sText[1] = new String[]{"", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"};
        sText[2] = new String[]{"", "یکصد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"};
        String[] sTextElam = new String[]{"ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"};

        // Splits off the last 9, 6 or 3 digits. The remainder parses to an int, so leading zeros
        // drop out: for 1250, sub1 = 1 and sub2 = 250. The connector is left out when the lower
        // part is zero.
        if (str.length() > 9) {
            int sub1 = Integer.parseInt(str.substring(0, str.length() - 9));
            int sub2 = Integer.parseInt(str.substring(str.length() - 9));
            return numberToPersianWords(sub1).trim() + " میلیارد" + (sub2 != 0 ? " و " : "") + numberToPersianWords(sub2).trim();
        }

        if (str.length() > 6) {
            int sub1 = Integer.parseInt(str.substring(0, str.length() - 6));
            int sub2 = Integer.parseInt(str.substring(str.length() - 6));
            return numberToPersianWords(sub1).trim() + " میلیون" + (sub2 != 0 ? " و " : "") + numberToPersianWords(sub2).trim();
        }

        if (str.length() > 3) {
            int sub1 = Integer.parseInt(str.substring(0, str.length() - 3));
            int sub2 = Integer.parseInt(str.substring(str.length() - 3));
            return numberToPersianWords(sub1).trim() + " هزار" + (sub2 != 0 ? " و " : "") + numberToPersianWords(sub2).trim();
        }

        // For 250, the hundreds word for 2 is joined by the connector to the words for 50. For
        // 105, sub2 parses "05" to 5 and recurses into the one-digit case.
        if (str.length() == 3) {
            int sub1 = Integer.parseInt(str.substring(0, 1));
            String faText = "" + sText[2][sub1];
            int sub2 = Integer.parseInt(str.substring(1));

            if (sub2 != 0)
                return faText.trim() + " و " + numberToPersianWords(sub2).trim();
            else
                return faText.trim() + numberToPersianWords(sub2).trim();
        }

        if (str.length() == 2) {
            int snumber = Integer.parseInt(str);

            // For 50, the tens word for 5 is taken and the recursive call for 0 adds nothing after
            // trimming.
            if (snumber > 19) {

                int sub1 = Integer.parseInt(str.substring(0, 1));
                String faText = "" + sText[1][sub1];
                int sub2 = Integer.parseInt(str.substring(1));
                if (sub2 != 0)
                    return faText.trim() + " و " + numberToPersianWords(sub2).trim();
                else
                    return faText.trim() + numberToPersianWords(sub2).trim();

            } else if (snumber >= 10)
                return sTextElam[snumber - 10] + " ";
            else
                return sText[0][snumber];
        }
        // Single digits, including 0, land here. Zero maps to an empty word, so an input of 0
        // returns a single space, and callers trim each part.
        return sText[0][Integer.parseInt(str)] + " ";
    }
}
