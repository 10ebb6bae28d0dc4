/*
 * Names the cheque types with labels and ids 1 to 3 and exposes them through the items list, which
 * is filled at class load. getName(int) maps an id back to its label.
 */
package com.draritra.eva.enums.chequeService;

import java.util.ArrayList;

import o.ChequeEnumItem;

public enum ChequeTypeEnum {
    Normal("عادی", 1),
    Bank("بانکی", 2),
    Secure("رمزدار", 3);

    public final static ArrayList<ChequeEnumItem> items = new ArrayList<>();
    private final int id;
    private final String name;

    static {
        // Copies the id and label of each constant into a new ChequeEnumItem. The constants
        // already exist here because enum constants are initialised before this block runs.
        for (ChequeTypeEnum type : ChequeTypeEnum.values()) {
            ChequeEnumItem desc = new ChequeEnumItem();
            desc.name = type.name;
            desc.id = type.id;
            items.add(desc);
        }
    }

    ChequeTypeEnum(String name, int id) {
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
     * Returns an empty string for an id with no constant, such as 0.
     */
    public static String getName(int id){
        for (ChequeTypeEnum state : ChequeTypeEnum.values()) {
            if(state.getId()==id) return state.getName();
        }
        return "";
    }
}
