/*
 * Defines this screen's view and presenter roles; the view extends the base contract, presenter
 * adds nothing.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.EnterDetails;

import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Contract_BimehFireBase;

public interface Contract_BimehFire_EnterDetails {
    interface View extends Contract_BimehFireBase.View{}
    interface Presenter{

    }
}
