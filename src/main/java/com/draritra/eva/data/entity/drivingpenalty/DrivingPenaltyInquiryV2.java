/*
 * Holds another driving-penalty inquiry shape: a document URL plus bill and branch-info lists,
 * which callers see only as lists of Object.
 */
package com.draritra.eva.data.entity.drivingpenalty;

import java.util.List;

public class DrivingPenaltyInquiryV2 {
    private String docUrl;
    private List<BillsItem> bills;
    private List<BranchInfoItem> branchInfo;

    public List<? extends Object> bills() {
        return bills;
    }

    public List<? extends Object> branchInfo() {
        return branchInfo;
    }

    public String docUrl() {
        return docUrl;
    }
}
