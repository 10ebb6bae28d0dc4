/*
 * Wraps a list of CitiesItem, which getCities returns as the same list with its elements typed as
 * Object.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class Cities
{
    private List<CitiesItem> cities;

    public List<? extends Object> getCities(){
        return cities;
    }
}
