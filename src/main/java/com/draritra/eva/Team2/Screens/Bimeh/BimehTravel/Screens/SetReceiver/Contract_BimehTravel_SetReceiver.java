/*
 * Declares the receiver screen's contract: the presenter loads states and cities for a receipt and
 * submits the receiver request, and the view shows the results, the loading state and success, and
 * can close itself.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.SetReceiver;

import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_setReceiver;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetStatesAndCities;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Contract_BimehTravelBase;

public interface Contract_BimehTravel_SetReceiver {

    /**
     * The presenter also uses the members this view inherits from the base view, namely
     * showLoading, showMessage and getContext.
     */
    interface View extends Contract_BimehTravelBase.View {
        void showStatesAndCities(Response_Bimeh_GetStatesAndCities data);
        void setLoading(boolean visible);
        void showSubmitSuccess();
        void close();
    }

    interface Presenter {
        void loadStatesAndCities(Long receiptId);
        void submitReceiver(Request_BimehTravel_setReceiver request);
    }
}
