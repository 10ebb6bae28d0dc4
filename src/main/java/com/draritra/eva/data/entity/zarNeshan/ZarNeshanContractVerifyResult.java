package com.draritra.eva.data.entity.zarNeshan;

import domain.ContractVerifyData;

/**
 * Carries a single message string, which is null unless assigned, and has no setter.
 */
public class ZarNeshanContractVerifyResult implements ContractVerifyData {
    String message;

    @Override
    public String getMessage() {
        return message;
    }
}
