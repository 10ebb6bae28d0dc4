/*
 * Wraps a list of CoverageTypesItem, which getCoverageTypes returns as the same list with its
 * elements typed as Object.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class CoverageTypes
{
    private List<CoverageTypesItem> coverageTypes;

    public List<? extends Object> getCoverageTypes(){
        return coverageTypes;
    }
}
