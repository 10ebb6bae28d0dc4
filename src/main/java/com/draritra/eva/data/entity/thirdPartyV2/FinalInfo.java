package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.FinalInfoModel;
import com.draritra.eva.domain.model.thirdPartyV2.FinancialModel;
import model.InsuranceInfoData;

public class FinalInfo implements FinalInfoModel{
	private InsuranceInfo insuranceInfo;
	private Financial financial;

	/**
	 * Returns the stored InsuranceInfo typed as InsuranceInfoData, or null if it was never set.
	 */
	public InsuranceInfoData insuranceInfo(){
		return insuranceInfo;
	}

	@Override
	public FinancialModel financial() {
		return financial;
	}

}
