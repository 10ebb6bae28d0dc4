/*
 * Holds the outcome of registering a customer: branch code and name, declaration date, customer
 * number and a subtype. There are no setters, so the values are read-only through the getters once
 * assigned from within this package.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.customer;

import com.draritra.eva.data.entity.virtualBanking.createAccount.SubType;

import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.CreateCustomerResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.SubTypeModel;

public class CreateCustomerResult implements CreateCustomerResultModel {
    /**
     * Branch and date values stay strings as received, with no parsing when they are read.
     */
    String branchCode;
    String branchName;
    String customerDeclareDate;
    String customerNo;
    /**
     * Kept as the concrete SubType so its package-filled code, item and display can be stored
     * here, while the getter widens it to the model type.
     */
    SubType customerSubType;

    @Override
    public String getCustomerNo() {
        return customerNo;
    }

    public String getCustomerDeclareDate() {
        return customerDeclareDate;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * Declared as SubTypeModel but returns the stored SubType itself, which is null when none
     * was assigned.
     */
    public SubTypeModel getCustomerSubType() {
        return customerSubType;
    }
}
