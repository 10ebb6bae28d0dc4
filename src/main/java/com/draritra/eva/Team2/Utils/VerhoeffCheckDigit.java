package com.draritra.eva.Team2.Utils;

/**
 * Verhoeff check digits (dihedral group D5), used for organisation payment ids. A payment id
 * carries as its last digit the check digit of the rest of the id followed by the amount, so an
 * id typed with the wrong amount, or with one digit wrong or two neighbours swapped, is refused.
 */
public class VerhoeffCheckDigit {

    private static final int[][] D = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {1, 2, 3, 4, 0, 6, 7, 8, 9, 5},
            {2, 3, 4, 0, 1, 7, 8, 9, 5, 6},
            {3, 4, 0, 1, 2, 8, 9, 5, 6, 7},
            {4, 0, 1, 2, 3, 9, 5, 6, 7, 8},
            {5, 9, 8, 7, 6, 0, 4, 3, 2, 1},
            {6, 5, 9, 8, 7, 1, 0, 4, 3, 2},
            {7, 6, 5, 9, 8, 2, 1, 0, 4, 3},
            {8, 7, 6, 5, 9, 3, 2, 1, 0, 4},
            {9, 8, 7, 6, 5, 4, 3, 2, 1, 0}};

    private static final int[][] P = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {1, 5, 7, 6, 2, 8, 3, 0, 9, 4},
            {5, 8, 0, 3, 7, 9, 6, 1, 4, 2},
            {8, 9, 1, 6, 0, 4, 3, 5, 2, 7},
            {9, 4, 5, 3, 1, 2, 6, 8, 7, 0},
            {4, 2, 8, 6, 5, 7, 3, 9, 0, 1},
            {2, 7, 9, 3, 8, 0, 6, 4, 1, 5},
            {7, 0, 4, 6, 9, 1, 3, 2, 5, 8}};

    private static final int[] INV = {0, 4, 3, 2, 1, 5, 6, 7, 8, 9};

    /**
     * The check digit of a string of digits.
     */
    public int generate(String digits) {
        int c = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            c = D[c][P[(i + 1) % 8][digit]];
        }
        return INV[c];
    }

    /**
     * Whether a string of digits ends in its own correct check digit.
     */
    public boolean validate(String digitsWithCheck) {
        int c = 0;
        for (int i = 0; i < digitsWithCheck.length(); i++) {
            int digit = digitsWithCheck.charAt(digitsWithCheck.length() - 1 - i) - '0';
            c = D[c][P[i % 8][digit]];
        }
        return c == 0;
    }

    /**
     * Whether the payment id's last digit is the check digit of the rest of the id followed by
     * the amount. Anything but digits in the id makes it invalid.
     */
    public boolean isValid(String paymentId, long amount) {
        if (paymentId == null || paymentId.length() < 2 || !paymentId.matches("\\d+") || amount < 0) {
            return false;
        }
        String body = paymentId.substring(0, paymentId.length() - 1);
        int check = paymentId.charAt(paymentId.length() - 1) - '0';
        return generate(body + amount) == check;
    }
}
