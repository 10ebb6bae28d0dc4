/*
 * Holds a text and value string pair with getters only. Both are null unless filled from outside
 * the class.
 */
package com.draritra.eva.data.entity.thirdParty;

public class ThirdPartyInsuranceProvince
{
    private String text;
    private String value;

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
