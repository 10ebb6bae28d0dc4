/*
 * Holds the five string values of a contract verification request and implements
 * ZarNeshanContractVerifyParamModel. Each setter stores its argument exactly as given, with no
 * checks, so null or empty values are kept; the class declares no getters of its own.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.model.zarNeshan.ZarNeshanContractVerifyParamModel;

public class ZarNeshanContractVerifyParam implements ZarNeshanContractVerifyParamModel {
    private String accountNumber;
    private String contractNumber;
    private String nationalCode;
    private String requestNumber;
    /**
     * sign is stored like the other fields; nothing here computes or checks it against them.
     */
    private String sign;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
