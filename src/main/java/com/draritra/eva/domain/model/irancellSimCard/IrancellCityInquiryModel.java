/*
 * City list result reusing CityListModel from the bank branch info package.
 */
package com.draritra.eva.domain.model.irancellSimCard;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityListModel;

import java.util.List;

public interface IrancellCityInquiryModel {

    List<? extends CityListModel> getCityList();

}
