/*
 * Holds the seven reasons a cheque confirmation can be rejected, with ids 0 to 6 and a display
 * label for each. It can look up a label by id and build a fresh list of radio-button models for a
 * selection widget.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;

import com.draritra.eva.widget.multiSelectRadioWidget.RadioButtonModel;

public enum ChequeConfirmationRejectionReasonEnum {
    IncorrectListOfReceivers("لیست دریافت کنندگان اشتباه است", 0),
    IncorrectAmount(" مبلغ اشتباه است", 1),
    IncorrectDate("تاریخ اشتباه است", 2),
    OtherIncorrectItems("سایر اطلاعات اشتباه است", 3),
    OriginalDealIsCanceled("معامله لغو شده است", 4),
    ChequeIsReturned("چک برگشت خورده است", 5),
    ChequeDataIsUnreadableOrDamaged("اطلاعات چک ناخوانا یا خراب است", 6);

    private final int id;
    private final String name;

    ChequeConfirmationRejectionReasonEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final int getId() {
        return id;
    }

    public static String getName(int id) {
        for (ChequeConfirmationRejectionReasonEnum enums : values()) {
            if (enums.getId() == id) {
                return enums.getName();
            }
        }
        return "";
    }

    /**
     * Builds a new list on each call, with one RadioButtonModel per reason in declaration order,
     * carrying its id and label. Callers can change the result without affecting later calls.
     */
    public static ArrayList<RadioButtonModel> getItems() {
        ArrayList<RadioButtonModel> idNameItems = new ArrayList<>();
        for (ChequeConfirmationRejectionReasonEnum enums : values()) {
            RadioButtonModel item = new RadioButtonModel(enums.id, enums.name);
            idNameItems.add(item);
        }
        return idNameItems;
    }
}
