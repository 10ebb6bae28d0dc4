/*
 * Lists the four blockade states of a cheque, with ids 0 to 3 and a display label for each, and
 * copies them into the static items list when the class loads.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;

import o.EnumItem;

public enum ChequeBlockadeStatusEnum {

    NotBlocked("مسدود نشده", 0),
    TemporarilyBlocked("مسدودی موقت", 1),
    PermanentlyBlocked("مسدودی دایم", 2),
    Unblocked("رفع مسدودی", 3);

    public final static ArrayList<EnumItem> items = new ArrayList<>();

    private final int id;
    private final String name;

    ChequeBlockadeStatusEnum(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final int getId() {
        return id;
    }

    static {
        for (ChequeBlockadeStatusEnum enums : ChequeBlockadeStatusEnum.values()) {
            EnumItem item = new EnumItem();
            item.name = enums.name;
            item.id = enums.id;

            items.add(item);
        }
    }

    /**
     * Scans the constants by id. For example, getName(2) gives PermanentlyBlocked's label, and an
     * unknown id such as 7 gives an empty string rather than null.
     */
    public static String getName(int id){
        for (ChequeBlockadeStatusEnum enums : values()) {
            if (enums.getId() == id) {
                return enums.getName();
            }
        }
        return "";
    }

}
