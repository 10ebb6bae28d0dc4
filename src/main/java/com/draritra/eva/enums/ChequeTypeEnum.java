/*
 * Lists the three cheque types, with ids 1 to 3 and display labels, mirrored into the static items
 * list at class load. getName(int) returns an empty string for any other id.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;

import o.EnumItem;

public enum ChequeTypeEnum {
    Normal("عادی", 1),
    Bank("بانکی", 2),
    Secure("رمزدار", 3);

    private final int id;
    private final String name;

    public final static ArrayList<EnumItem> items = new ArrayList<>();

    ChequeTypeEnum(String name, int id) {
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
        for (ChequeTypeEnum enums : values()) {
            if (enums.getId() == id) {
                return enums.getName();
            }
        }
        return "";
    }

    static {
        // Runs once during class initialization, after the constants exist, so the list ends up
        // with exactly three entries.
        for (ChequeTypeEnum enums : ChequeTypeEnum.values()) {
            EnumItem item = new EnumItem();
            item.name = enums.name;
            item.id = enums.id;

            items.add(item);
        }
    }
}
