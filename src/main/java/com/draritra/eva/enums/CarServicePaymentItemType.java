/*
 * Lists payment item selection modes with localized names and ids 1, 2, 4 and 5.
 */
package com.draritra.eva.enums;

import com.draritra.eva.enums.chequeService.ChequeBlockadeStatusEnum;

public enum CarServicePaymentItemType {
    ALL("همه", 1),
    Multiple("دسته ای", 2),
    Single("تکی", 4),
    AllAndSingle("تکی و همه", 5);

    private final String name;
    private final int id;

    CarServicePaymentItemType(String name, int id) {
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
     * Finds the name for an id by scanning all constants; an unused id such as 3 returns an empty
     * string rather than null.
     */
    public static String getName(int id) {
        for (CarServicePaymentItemType status : CarServicePaymentItemType.values()) {
            if (status.getId() == id) return status.getName();
        }
        return "";
    }
}
