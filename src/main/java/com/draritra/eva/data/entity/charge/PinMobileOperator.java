package com.draritra.eva.data.entity.charge;

public class PinMobileOperator {
    private String codes;
    private String providerCode;
    private String providerName;

    public String getCodes() {
        return codes;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }
}
