package com.draritra.eva.data.entity.virtualBanking.accountInfo;

import java.util.List;

import domain.AccountInfoDetailItem;

/**
 * Each instance wraps only a list of fields.
 */
public class AccountInfoDetail {

    private List<Field> fields;

    /**
     * The wildcard type lets callers read items but not add them.
     */
    public List<? extends AccountInfoDetailItem> getFields() {
        return fields;
    }

}
