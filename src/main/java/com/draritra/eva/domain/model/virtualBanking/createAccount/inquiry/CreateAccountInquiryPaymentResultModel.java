package com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

/**
 * The payment details of an account-opening request, as rows to show.
 */
public interface CreateAccountInquiryPaymentResultModel {
    List<KeyValueFieldModel> getAdditionalData();
}
