/*
 * Contract between the passenger list screen and its presenter: the presenter starts verification,
 * and the view exposes the button state and navigation to the receiver step.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers;

import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_VerifyTravelPassengerInfo;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Contract_BimehTravelBase;

public interface Contract_BimehTravel_EnterPassengers
{
  interface View extends Contract_BimehTravelBase.View
  {
    void navigateToSetReceiver();
    /**
     * The presenter turns this off while a request is running.
     */
    void setContinueEnabled( boolean enabled );
  }
  //===============================================================================
  interface Presenter
  {
    void verifyPassengerInfo( Request_BimehTravel_VerifyTravelPassengerInfo r );
  }
  //===============================================================================
}
