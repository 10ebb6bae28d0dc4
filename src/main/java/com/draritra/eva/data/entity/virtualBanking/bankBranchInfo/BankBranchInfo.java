/*
 * Describes one bank branch: its code, a list of BankBranchField entries, a description, and a map
 * position given as longitude and latitude.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchFieldModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoModel;

public class BankBranchInfo implements BankBranchInfoModel {

    private String branchCode;
    private List<BankBranchField> fields;
    private String description;
    private double longitude;
    private double latitude;

    @Override
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * The fields list is exposed under the name getBankBranchField through the
     * BankBranchFieldModel view.
     */
    @Override
    public List<? extends BankBranchFieldModel> getBankBranchField() {
        return fields;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Longitude and latitude are primitive doubles, so a value that was never set reads as 0.0
     * rather than null.
     */
    public double getLongitude() {
        return longitude;
    }

    public double getlatitude() {
        return latitude;
    }
}
