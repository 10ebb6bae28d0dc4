package com.draritra.eva.data.entity.thirdPartyV2;

import model.FinalInfoData;
import model.FinancialInfo;
import model.InsuranceInfoData;

public class FinalInfo implements FinalInfoData{
	private InsuranceInfo insuranceInfo;
	private Financial financial;

	/**
	 * Returns the stored InsuranceInfo typed as InsuranceInfoData, or null if it was never set.
	 */
	public InsuranceInfoData insuranceInfo(){
		return insuranceInfo;
	}

	@Override
	public FinancialInfo financial() {
		return financial;
	}

}
