package com.draritra.eva.domain.model.zarNeshan;

/**
 * ResultModel for contract verification
 */
public interface ZarNeshanContractVerifyResultModel {
    /**
     * The message string is the only field of the verification result.
     */
    String getMessage();

}
