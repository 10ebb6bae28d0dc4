/*
 * Carries a national id and a request id as the parameters for a contract lookup. Each value has
 * two readers: the model accessors nationalId() and requestId(), and the bean-style getters. Both
 * read the same field, so a setter call shows through either one.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ContractParamModel;

public class ContractParam implements ContractParamModel {
    private String nationalId;
    private String requestId;

    @Override
    public String nationalId() {
        return nationalId;
    }

    @Override
    public String requestId() {
        return requestId;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
