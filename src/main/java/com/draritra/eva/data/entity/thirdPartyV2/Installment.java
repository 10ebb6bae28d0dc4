/*
 * Wraps a list of installment items. The setter and getter use the concrete list, while
 * installments() exposes the same list as plain Objects for InstallmentModel.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.InstallmentModel;

public class Installment implements InstallmentModel {

    private List<InstallmentsItem> installments;

    public List<InstallmentsItem> getInstallments() {
        return installments;
    }

    public void setInstallments(List<InstallmentsItem> installments) {
        this.installments = installments;
    }

    @Override
    public String toString() {
        return
                "Installment{" +
                        "installments = '" + installments + '\'' +
                        "}";
    }

    /**
     * Returns the same reference as getInstallments, or null when unset; callers must cast the
     * elements to use them.
     */
    public List<? extends Object> installments() {
        return installments;
    }
}
