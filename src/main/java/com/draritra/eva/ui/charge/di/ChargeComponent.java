/*
 * Dagger subcomponent that uses ChargeModule to fill the injected fields of three screens:
 * Activity_Charge2, Activity_Charge and Activity_FreeCharge.
 */
package com.draritra.eva.ui.charge.di;

import com.draritra.eva.Team2.Screens.Charge.Activity_Charge;
import com.draritra.eva.Team2.Screens.Charge.Activity_Charge2;
import com.draritra.eva.Team2.Screens.FreeCharge.Activity_FreeCharge;

import dagger.Subcomponent;

@Subcomponent(
  modules = {
    ChargeModule.class,
  }
)
public interface ChargeComponent {
    void injectActivityCharge2(Activity_Charge2 activity);

    void injectActivityCharge(Activity_Charge activity);

    void injectActivityFreeCharge(Activity_FreeCharge activity);
}
