/*
 * Returns a person photo held as a String, together with key-value fields; the photo's string
 * format is left to implementations.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.inquiryData;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface InquiryDataResultModel {

    String getPersonPhoto();

    List<? extends KeyValueFieldModel> getFields();
}
