/*
 * A pin-charge operator: provider code, provider name and its list of codes, each with a getter
 * and a setter. These fields line up with the pin_charge_operator columns, where providerCode is
 * the primary key and codes is TEXT. Storing the list therefore takes a conversion to text.
 */
package com.draritra.eva.data.entity.charge;

import java.util.List;

public class PinMobileOperator {
    private List<String> codes;
    private String providerCode;
    private String providerName;

    public List<String> getCodes() {
        return codes;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public String getProviderName() {
        return providerName;
    }

    /**
     * The list is kept as passed, not copied, so later changes to it show through getCodes.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }
}
