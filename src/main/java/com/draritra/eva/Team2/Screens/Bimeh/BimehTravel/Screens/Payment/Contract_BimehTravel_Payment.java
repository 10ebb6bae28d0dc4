/*
 * Declares what the travel-insurance payment presenter can ask of its screen beyond the base view:
 * show the summary with its price, show a receipt, reset and leave, enable or disable paying, and
 * clear PIN and CVV2.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Payment;

import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Contract_BimehTravelBase;

public interface Contract_BimehTravel_Payment  {
	interface View extends Contract_BimehTravelBase.View {
		void showInsureInfo(Response_BimehTravel_TravelInsureInfo info, Response_Bimeh_GetPaymentPrice price);
		void showReceipt(long amount, long paid, Response_Bimeh_ReservedInquey info);
		void resetAndGoBack();

		void setPayEnabled(boolean enabled);
		void clearCardInputs();
	}
}
