package com.draritra.eva.domain.model.zarNeshan;

/**
 * ParamModel for contract verification
 */
public interface ZarNeshanContractVerifyParamModel {
}
