/*
 * Read-only detail row holding a key, its Persian display key and a value, plus a copyable flag.
 * The flag is a primitive boolean, so isCopyable returns false unless the field was assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchFieldModel;

public class BankBranchField implements BankBranchFieldModel {
    private String key;
    private String persianKey;
    private String value;
    private boolean copyable;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getPersianKey() {
        return persianKey;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean isCopyable() {
        return copyable;
    }
}
