package com.draritra.eva.domain.model.virtualBanking.createAccount.customer;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

/**
 * Whether the customer may open an account, with a message and the customer's details as rows.
 */
public interface InquiryCustomerResultModel {
    boolean isUserIsValidForCreatingAccount();

    String getMessage();

    List<KeyValueFieldModel> getAdditionalData();
}
