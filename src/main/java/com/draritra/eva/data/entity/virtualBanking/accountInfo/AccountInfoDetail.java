/*
 * Holds one account's detail as a list of Field entries, read back through the FieldModel view.
 */
package com.draritra.eva.data.entity.virtualBanking.accountInfo;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.accountInfo.FieldModel;

public class AccountInfoDetail {

    private List<Field> fields;

    public List<? extends FieldModel> getFields() {
        return fields;
    }

}
