/*
 * Lists the reasons a cheque confirmation can be rejected, each with a label and an id from 0 to
 * 6. getItems builds a fresh MultiSelectItem list on every call, and getName(int) maps an id back
 * to its label.
 */
package com.draritra.eva.enums.chequeService;

import java.util.ArrayList;

import o.MultiSelectItem;

public enum ChequeConfirmationRejectionReasonEnum {
    IncorrectListOfReceivers("لیست دریافت کنندگان اشتباه است",0),
    IncorrectAmount (" مبلغ اشتباه است",1),
    IncorrectDate ("تاریخ اشتباه است",2),
    OtherIncorrectItems ("سایر اطلاعات اشتباه است",3),
    OriginalDealIsCanceled ("معامله لغو شده است",4),
    ChequeIsReturned ("چک برگشت خورده است",5),
    ChequeDataIsUnreadableOrDamaged ("اطلاعات چک ناخوانا یا خراب است",6);

    private final int id;
    private final String name;
    /**
     * Builds a new list on each call from values() in declaration order. It passes the id, the
     * label and a byte of 0 to each MultiSelectItem.
     */
    public static ArrayList<MultiSelectItem> getItems(){
        ArrayList<MultiSelectItem> items = new ArrayList<>();
        for (ChequeConfirmationRejectionReasonEnum reason : ChequeConfirmationRejectionReasonEnum.values()) {
            items.add(new MultiSelectItem(reason.id,reason.name,(byte) 0));
        }
        return items;
    }

    ChequeConfirmationRejectionReasonEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }
    public final int getId(){
        return this.id;
    }

    /**
     * Returns the label of the first constant whose id matches, or an empty string when none does,
     * for example for id 9.
     */
    public static String getName(int id){
        for (ChequeConfirmationRejectionReasonEnum reason : ChequeConfirmationRejectionReasonEnum.values()) {
            if(reason.getId() == id) return reason.getName();
        }
        return "";
    }
}
