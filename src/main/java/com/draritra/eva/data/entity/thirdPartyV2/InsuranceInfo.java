/*
 * Read-only view of a policy's branch, insurer, detail items and flags for policy file,
 * installments and online issue. The class itself never assigns its fields, so they keep whatever
 * values they were given from outside. Unset booleans read false, branchId reads 0 and references
 * read null.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.InsurerModel;
import com.draritra.eva.domain.model.thirdPartyV2.InsuranceInfoModel;

public class InsuranceInfo implements InsuranceInfoModel {

    private List<DetailsItem> details;

    private int branchId;

    private boolean hasPolicyFile;

    private Insurer insurer;

    private boolean hasInstallments;

    private String branchName;

    private boolean issuedOnline;

    public int branchId() {
        return branchId;
    }

    public boolean hasPolicyFile() {
        return hasPolicyFile;
    }

    /**
     * Returns the concrete Insurer through its InsurerModel interface.
     */
    public InsurerModel insurer() {
        return insurer;
    }

    public boolean hasInstallments() {
        return hasInstallments;
    }

    public String branchName() {
        return branchName;
    }

    /**
     * Details are exposed as plain Objects, so callers must cast each element to use it.
     */
    public List<? extends Object> details() {
        return details;
    }

    public boolean issuedOnline() {
        return issuedOnline;
    }
}
