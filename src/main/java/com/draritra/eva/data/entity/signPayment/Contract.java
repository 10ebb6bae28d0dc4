package com.draritra.eva.data.entity.signPayment;

import o.ContractInfo;

public class Contract implements ContractInfo {

    String contractContent;
    String contractLogPK;

    /**
     * getFile returns contractContent, and getCid returns contractLogPK.
     */
    @Override
    public String getFile() {
        return contractContent;
    }

    public String getCid() {
        return contractLogPK;
    }
}
