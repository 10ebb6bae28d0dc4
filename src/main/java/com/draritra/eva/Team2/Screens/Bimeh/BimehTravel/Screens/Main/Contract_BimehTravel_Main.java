/*
 * Declares both sides of this main screen. The view can close itself and receives three lookup
 * responses together, and the presenter has a single entry point that starts loading them.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Countries;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelTimes;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Contract_BimehTravelBase;

public interface Contract_BimehTravel_Main {
    interface View extends Contract_BimehTravelBase.View{
        void close();
        /**
         * The presenter calls this only after all three lookups have loaded or were already
         * cached.
         */
        void showData(Response_BimehTravel_Countries countries
                , Response_BimehTravel_TravelTimes travelTimes
                , Response_BimehTravel_PassengerAges passengerAges);
    }
    interface Presenter{
        void load();
    }
}
