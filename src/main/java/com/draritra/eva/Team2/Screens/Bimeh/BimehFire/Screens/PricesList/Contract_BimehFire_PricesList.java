/*
 * Declares the screen-specific view callbacks the presenter uses: showPrices after a successful
 * fetch and showRetry when the user declines a retry.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.PricesList;

import com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire.Response_BimehFire_GetPrices;
import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Contract_BimehFireBase;

public interface Contract_BimehFire_PricesList {

   interface View extends Contract_BimehFireBase.View{
       void showPrices(Response_BimehFire_GetPrices pricesModel);
       void showRetry();
   }
}
