package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.FinalInfoModel;
import com.draritra.eva.domain.model.thirdPartyV2.FinancialModel;
import com.draritra.eva.domain.model.thirdPartyV2.InsuranceInfoModel;

public class FinalInfo implements FinalInfoModel{
	private InsuranceInfo insuranceInfo;
	private Financial financial;

	/**
	 * Returns the stored InsuranceInfo typed as InsuranceInfoModel, or null if it was never set.
	 */
	public InsuranceInfoModel insuranceInfo(){
		return insuranceInfo;
	}

	@Override
	public FinancialModel financial() {
		return financial;
	}

}
