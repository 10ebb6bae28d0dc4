/*
 * Names the five guarantee states of a cheque, with ids 1 to 5 and a display label for each, and
 * loads them into the static items list at class load so labels can be found by id.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;

import o.EnumItem;

public enum ChequeGuaranteeStatusEnum {
    NoGuarantee("فاقد ضمانت", 1),
    InProcess("فرآیند ضمانت در جریان", 2),
    IncompleteFinish("ضمانت ناتمام", 3),
    AllGuarantorsAccepted("اتمام، همه ضامن ها ضمانت کرده اند", 4),
    SomeGuarantorsRejected("اتمام، برخی ضامن ها ضمانترا رد کرده اند", 5);

    private final int id;
    private final String name;

    public final static ArrayList<EnumItem> items = new ArrayList<>();

    ChequeGuaranteeStatusEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final int getId() {
        return id;
    }

    /**
     * Ids start at 1 here, so getName(0) finds no constant and returns an empty string, while
     * getName(4) returns AllGuarantorsAccepted's label.
     */
    public static String getName(int id) {
        for (ChequeGuaranteeStatusEnum enums : values()) {
            if (enums.getId() == id) {
                return enums.getName();
            }
        }
        return "";
    }

    static {
        for (ChequeGuaranteeStatusEnum enums : ChequeGuaranteeStatusEnum.values()) {
            EnumItem item = new EnumItem();
            item.name = enums.name;
            item.id = enums.id;

            items.add(item);
        }
    }
}
