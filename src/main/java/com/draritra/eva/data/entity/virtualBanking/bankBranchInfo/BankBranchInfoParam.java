/*
 * Write-only query by address, city code and province code. The codes are Strings here, while
 * CityList and ProvinceList hold their codes as ints, so an int code must be turned into text
 * before it is set.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoParamModel;

public class BankBranchInfoParam implements BankBranchInfoParamModel {
    private String address;
    private String cityCode;
    private String provinceCode;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
