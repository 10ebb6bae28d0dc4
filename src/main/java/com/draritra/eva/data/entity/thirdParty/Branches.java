/*
 * Wraps a list of BranchesItem, which getBranches returns with its elements typed as Object.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class Branches
{
    private List<BranchesItem> branches;

    public List<? extends Object> getBranches(){
        return branches;
    }
}
