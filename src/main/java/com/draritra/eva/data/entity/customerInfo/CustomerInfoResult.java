/*
 * Holds the customer-info items for the CustomerInfoResultModel contract; the getter returns the
 * stored list reference itself, which is null until the setter runs.
 */
package com.draritra.eva.data.entity.customerInfo;

import java.util.List;

import com.draritra.eva.domain.model.customerInfo.CustomerInfoResultModel;

public class CustomerInfoResult implements CustomerInfoResultModel {
    List<CustomerInfoItem> customersInfoDetails;

    @Override
    public List<CustomerInfoItem> getCustomersInfoDetails() {
        return customersInfoDetails;
    }

    public void setCustomersInfoDetails(List<CustomerInfoItem> customersInfoDetails) {
        this.customersInfoDetails = customersInfoDetails;
    }
}
