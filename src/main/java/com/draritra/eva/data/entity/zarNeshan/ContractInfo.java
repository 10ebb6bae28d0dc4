/*
 * Groups three lists of key-value rows (customer accounts, loan info and customer info) plus a
 * printContractInfo string. Each accessor returns its field directly, so callers share the same
 * list objects, and no field has a setter in this class.
 */
package com.draritra.eva.data.entity.zarNeshan;

import java.util.List;

import com.draritra.eva.domain.model.zarNeshan.ContractInfoModel;

public class ContractInfo implements ContractInfoModel {

    private List<CustomerAccountsItem> customerAccounts;
    private List<LoanInfoItem> loanInfo;
    private List<CustomerInfoItem> customerInfo;
    String printContractInfo;

    @Override
    public List<? extends CustomerAccountsItem> customerAccounts() {
        return customerAccounts;
    }

    @Override
    public List<? extends LoanInfoItem> loanInfo() {
        return loanInfo;
    }

    @Override
    public List<? extends CustomerInfoItem> customerInfo() {
        return customerInfo;
    }

    /**
     * printContractInfo returns the stored string as it is and does no formatting of its own.
     */
    public String printContractInfo() {
        return printContractInfo;
    }
}
