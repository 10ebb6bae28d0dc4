/*
 * Wraps a list stored in a field named states. getProvinces returns that same list with its
 * elements typed as Object.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class ThirdPartyInsuranceProvinces
{
    private List<ThirdPartyInsuranceProvince> states;

    public List<? extends Object> getProvinces()
    {
        return states;
    }
}
