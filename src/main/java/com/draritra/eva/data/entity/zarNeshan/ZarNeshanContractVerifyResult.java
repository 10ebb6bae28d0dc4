/*
 * Carries the message string of a contract verification and returns it unchanged from getMessage.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanContractVerifyResultModel;

public class ZarNeshanContractVerifyResult implements ZarNeshanContractVerifyResultModel {
    String message;

    @Override
    public String getMessage() {
        return message;
    }
}
