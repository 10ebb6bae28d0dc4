/*
 * Holds a read-only code, item and display triple; with no setters or constructor, its fields can
 * only be filled from within this package.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount;

import com.draritra.eva.domain.model.virtualBanking.createAccount.SubTypeModel;

public class SubType implements SubTypeModel {

    /**
     * Primitive int, so an unfilled entry reports code zero.
     */
    int code;
    String item;
    String display;

    public int getCode() {
        return code;
    }

    public String getItem() {
        return item;
    }

    public String getDisplay() {
        return display;
    }
}
