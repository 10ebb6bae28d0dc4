package com.draritra.eva.domain.model.zarNeshan;

/**
 * ParamModel for getting contract info by national id and request id.
 */
public interface ContractParamModel {
    /**
     * Both identifiers are strings, so this type imposes no numeric format or range on them.
     */
    String nationalId();

    String requestId();
}
