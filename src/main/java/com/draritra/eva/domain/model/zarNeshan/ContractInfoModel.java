/*
 * Contract information made of three lists: customer info, customer accounts and loan info. Each
 * list holds data-layer entity items, not domain models.
 */
package com.draritra.eva.domain.model.zarNeshan;

import com.draritra.eva.data.entity.zarNeshan.CustomerAccountsItem;
import com.draritra.eva.data.entity.zarNeshan.CustomerInfoItem;
import com.draritra.eva.data.entity.zarNeshan.LoanInfoItem;

import java.util.List;

public interface ContractInfoModel {
    /**
     * The accessors have no get prefix, and the wildcard lists can be read but not added to.
     */
    List<? extends CustomerInfoItem> customerInfo();

    List<? extends CustomerAccountsItem> customerAccounts();

    List<? extends LoanInfoItem> loanInfo();
}
