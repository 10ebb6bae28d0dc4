/*
 * Dagger subcomponent built from BuyModule whose single method injects dependencies into an
 * Activity_Buy.
 */
package com.draritra.eva.ui.buy.di;

import com.draritra.eva.Team2.Screens.Buy.Activity_Buy;

import dagger.Subcomponent;

@Subcomponent(modules = {BuyModule.class})
public interface BuyComponent {
    void inject(Activity_Buy activity);
}
