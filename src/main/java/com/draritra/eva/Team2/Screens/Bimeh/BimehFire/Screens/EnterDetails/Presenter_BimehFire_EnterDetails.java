/*
 * Keeps the view handed to its constructor and adds nothing to the base presenter; the details
 * activity builds it in onCreate.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.EnterDetails;

import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Presenter_BimehFireBase;

public class Presenter_BimehFire_EnterDetails extends Presenter_BimehFireBase implements Contract_BimehFire_EnterDetails.Presenter{
    Contract_BimehFire_EnterDetails.View view;

    public Presenter_BimehFire_EnterDetails(Contract_BimehFire_EnterDetails.View view){
        this.view = view;
    }
}
