/*
 * Province list result reusing ProvinceListModel from the bank branch info package.
 */
package com.draritra.eva.domain.model.irancellSimCard;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceListModel;

import java.util.List;

public interface IrancellProvinceInquiryModel {
    List<? extends ProvinceListModel> getProvinceList();

}
