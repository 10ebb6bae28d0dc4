/*
 * Dagger subcomponent that injects an Activity_Bill using the empty BillModule.
 */
package com.draritra.eva.ui.bill.di;

import com.draritra.eva.Team2.Screens.Bill.Activity_Bill;

import dagger.Subcomponent;

@Subcomponent(modules = {BillModule.class})
public interface BillComponent {

    void inject(Activity_Bill activity);
}
