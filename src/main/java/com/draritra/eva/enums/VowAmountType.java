/*
 * Amount input modes for a vow, each flagging whether the amount is editable, chosen from discrete
 * values, and shown.
 */
package com.draritra.eva.enums;

public enum  VowAmountType {
    FIX("fix", false, false, true),
    CUSTOM("custom", true, false, true),
    DISCRETE("discrete", false, true, true),
    HAS_ITEMS("hasItems", false, false,false),
    HAS_OPTION("hasOptions", false, false,false);

    public String name;
    public boolean editable;
    public boolean discrete;
    public boolean visible;

    VowAmountType(String name, boolean editable, boolean discrete, boolean visible) {
        this.name = name;
        this.editable = editable;
        this.discrete = discrete;
        this.visible = visible;
    }



    /**
     * Matches names ignoring case, so "HASITEMS" gives HAS_ITEMS. A null or unknown name falls
     * back to CUSTOM.
     */
    public static VowAmountType getAmountTypeByName(String name) {
        for (VowAmountType amountType : VowAmountType.values()) {
            if (amountType.name.equalsIgnoreCase(name)) return amountType;
        }
        return VowAmountType.CUSTOM;
    }

}
