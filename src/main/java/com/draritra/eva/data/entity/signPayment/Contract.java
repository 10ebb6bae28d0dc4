/*
 * Exposes contract content and its log key under the ContractModel names getFile and getCid.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.ContractModel;

public class Contract implements ContractModel {

    String contractContent;
    String contractLogPK;

    @Override
    public String getFile() {
        return contractContent;
    }

    public String getCid() {
        return contractLogPK;
    }
}
