/*
 * Maps each cheque blockade state to a display label and an integer id, with ids 0 to 3. At class
 * load a static block copies every constant into the shared items list. getName(int) turns a
 * stored id back into its label.
 */
package com.draritra.eva.enums.chequeService;

import java.util.ArrayList;

import o.ChequeEnumItem;

public enum ChequeBlockadeStatusEnum {
    NotBlocked("چک مسدود نشده است", 0),
    TemporarilyBlocked("مسدود موقت می باشد", 1),
    PermanentlyBlocked("مسدود دائم می باشد", 2),
    Unblocked("چک رفع مسدودی شده است", 3);

    /**
     * Filled once by the static block below, in declaration order, so it holds four items.
     */
    public final static ArrayList<ChequeEnumItem> items = new ArrayList<>();
    private final int id;
    private final String name;

    static {
        for (ChequeBlockadeStatusEnum type : ChequeBlockadeStatusEnum.values()) {
            ChequeEnumItem desc = new ChequeEnumItem();
            desc.name = type.name;
            desc.id = type.id;
            items.add(desc);
        }
    }

    ChequeBlockadeStatusEnum(String name, int id) {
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
     * Scans values() in order and returns an empty string for an id with no constant, such as 7.
     */
    public static String getName(int id){
        for (ChequeBlockadeStatusEnum state : ChequeBlockadeStatusEnum.values()) {
            if(state.getId()==id) return state.getName();
        }
        return "";
    }
}
