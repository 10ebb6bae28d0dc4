/*
 * Tracks the transfer approval state of a cheque with four constants, ids 0 to 3, each carrying a
 * label. The static block runs after the constants are created and copies each id and label into
 * items. getName(int) returns the label for an id.
 */
package com.draritra.eva.enums.chequeService;

import java.util.ArrayList;

import o.ChequeEnumItem;

public enum ChequeTransferStatusEnum {
    NoAction("برای انتقال اقدام نشده است",0),
    Rejected("انتقال را رد کرده است",1),
    Approved("انتقال را تایید کرده است",2),
    InProgress("تایید انتقال در جریان است",3);
    /**
     * Shared list built once at class load; it holds four entries.
     */
    public final static ArrayList<ChequeEnumItem> items = new ArrayList<>();
    private final int id;
    private final String name;

    static {
        for (ChequeTransferStatusEnum type : ChequeTransferStatusEnum.values()) {
            ChequeEnumItem desc = new ChequeEnumItem();
            desc.name = type.name;
            desc.id = type.id;
            items.add(desc);
        }
    }

    ChequeTransferStatusEnum(String name, int id) {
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
     * An id with no matching constant, such as -1, returns an empty string.
     */
    public static String getName(int id){
        for (ChequeTransferStatusEnum state : ChequeTransferStatusEnum.values()) {
            if(state.getId()==id) return state.getName();
        }
        return "";
    }
}
