/*
 * Maps a numeric id to a color resource for the credit card header value text.
 */
package com.draritra.eva.widget.creditCardDetailWidget;

import com.draritra.eva.R;

public enum CreditCardDetailWidgetHeaderTextColorType {
    DEFAULT(0 ,R.color.textcolor),
    RED(1,R.color.red),
    GREEN(2,R.color.green);


    public int id;
    /**
     * Color resource id, resolved by the adapter through getColor.
     */
    public int value;

    CreditCardDetailWidgetHeaderTextColorType(int id,int value) {
        this.id = id;
        this.value = value;
    }

    /**
     * Scans the constants in order and returns the first with the given id, e.g. 2 gives GREEN. An
     * unknown id such as 5 falls back to DEFAULT.
     */
    public static CreditCardDetailWidgetHeaderTextColorType getTypeById(int id) {
        CreditCardDetailWidgetHeaderTextColorType type = CreditCardDetailWidgetHeaderTextColorType.DEFAULT;
        for (int a = 0; a < CreditCardDetailWidgetHeaderTextColorType.values().length; a++) {
            if (CreditCardDetailWidgetHeaderTextColorType.values()[a].id == id) {
                return CreditCardDetailWidgetHeaderTextColorType.values()[a];
            }
        }
        return type;
    }

}
