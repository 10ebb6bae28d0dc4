/*
 * Declares the MVP pair for the passenger details screen. The presenter receives a filled
 * passenger request to save, and the view is given a submit-button toggle and a callback with the
 * save response.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.EnterPassengerDetails;

import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Contract_BimehTravelBase;

public interface Contract_BimehTravel_EnterPassengerDetails
{
	interface View extends Contract_BimehTravelBase.View
	{
		void setSubmitEnabled(boolean enabled);
		void onPassengerInfoSaved(Response_BimehTravel_SetPassengerInfo response);
	}
	interface Presenter
	{
		void savePassengerInfo(Request_BimehTravel_SetPassengerInfo passengerInfo);
	}
}
