/*
 * Exposes a list of dynamic data items through the domain model; with no setter or constructor,
 * data stays null unless something in this package assigns the field directly.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataItemModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataModel;

public class DynamicData implements DynamicDataModel {

    List<DynamicDataItem> data;

    @Override
    public List<? extends DynamicDataItemModel> getData() {
        return data;
    }
}
