/*
 * Describes the four transfer states of a cheque, with ids 0 to 3 and display labels. They are
 * copied into the static items list at class load, and getName turns an id back into its label.
 */
package com.draritra.eva.enums;

import java.util.ArrayList;

import o.EnumItem;

public enum ChequeTransferStatusEnum {

    NoAction("برای انتقال اقدام نشده است", 0),
    Rejected("انتقال را رد کرده است", 1),
    Approved("انتقال را تایید کرده است", 2),
    InProgress("تایید انتقال در جریان است", 3);

    private final int id;
    private final String name;

    public final static ArrayList<EnumItem> items = new ArrayList<>();

    ChequeTransferStatusEnum(String name, int id) {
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
        // The items field is declared above this block, so it is already initialized when the
        // block runs, and entries follow declaration order.
        for (ChequeTransferStatusEnum enums : ChequeTransferStatusEnum.values()) {
            EnumItem item = new EnumItem();
            item.name = enums.name;
            item.id = enums.id;

            items.add(item);
        }
    }

    public static String getName(int id) {
        for (ChequeTransferStatusEnum enums : values()) {
            if (enums.getId() == id) {
                return enums.getName();
            }
        }
        return "";
    }
}
