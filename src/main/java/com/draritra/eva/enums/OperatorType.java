/*
 * Maps a three-digit operator code string to an operator's id, bill type, title and logo
 * drawables, and copies these into an OperatorItem. checkOperatorExistence and findOperatorType
 * accept the same three codes. Because generateItems checks first, it never reaches the exception.
 */
package com.draritra.eva.enums;

import com.draritra.eva.R;

import o.BillType;
import o.OperatorItem;

public enum OperatorType {
    MTN(1, BillType.IRANCELL, "935", "ایرانسل", R.drawable.ic_irancell_diamond, R.drawable.ic_receipt_irancell),
    MCI(2, BillType.HAMRAHAVAL, "919", "همراه اول", R.drawable.ic_hamrahaval_diamond, R.drawable.ic_receipt_mci),
    RIGHTEL(3, BillType.RIGHTEL, "921", "رایتل", R.drawable.ic_rightel_diamond, R.drawable.ic_receipt_rightel);


    public final String code;
    public final BillType type;
    public final String title;
    public final int logo;
    public final int id;
    public final int receiptLogo;

    OperatorType(int id, BillType type, String code, String title, int logo, int receiptLogo) {
        this.id = id;
        this.code = code;
        this.type = type;
        this.title = title;
        this.logo = logo;
        this.receiptLogo = receiptLogo;
    }

    /**
     * An unknown code returns an OperatorItem left with its default field values instead of
     * failing. For "935", the item gets MTN's logo, title, IRANCELL bill type and receipt logo.
     */
    public static OperatorItem generateItems(String code) {
        OperatorItem item = new OperatorItem();
        if (checkOperatorExistence(code)) {
            OperatorType operatorType = findOperatorType(code);
            item.logo = operatorType.logo;
            item.title = operatorType.title;
            item.type = operatorType.type;
            item.receiptLogo = operatorType.receiptLogo;
        }

        return item;

    }

    public static boolean checkOperatorExistence(String code) {
        switch (code) {
            case "919":
            case "921":
            case "935":
                return true;
            default:
                return false;
        }
    }

    /**
     * Throws IllegalArgumentException carrying the code for any other string. A null code throws
     * NullPointerException from the switch, as it does in checkOperatorExistence.
     */
    public static OperatorType findOperatorType(String code) {
        switch (code) {
            case "921":
                return RIGHTEL;
            case "935":
                return MTN;
            case "919":
                return MCI;
            default:
                throw new IllegalArgumentException(code);
        }
    }
}
