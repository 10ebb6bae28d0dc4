package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Prices;

import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_GetPrices;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Covers;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Prices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Contract_BimehTravelBase;

/**
 * Defines the contract between the travel-insurance prices screen and its presenter. The presenter
 * takes a request to fetch prices and a request to record the chosen travel. The view receives
 * covers and prices together, hides its loading state, and gets the result of recording the
 * travel.
 */
public interface Contract_BimehTravel_Prices {

	interface View extends Contract_BimehTravelBase.View {

		/**
		 * Covers and prices arrive in a single call, so the view can show both together.
		 */
		void showPrices(Response_BimehTravel_Covers response_bimeh_covers, Response_BimehTravel_Prices response_bimeh_prices);

		void hideLoading();

		void showSetTravelResult(Response_BimehTravel_SetTravel response_bimeh_setTravel_list);
	}

	interface Presenter {
		void getPrices(Request_BimehTravel_GetPrices request_bimeh_getPrices);

		void setTravel(Request_BimehTravel_SetTravel request_bimeh_setTravel);
	}
}
