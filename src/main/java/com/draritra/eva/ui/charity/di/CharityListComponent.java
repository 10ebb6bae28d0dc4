/*
 * Declares a Dagger subcomponent, built from CharityListModule, whose single method injects
 * dependencies into an Activity_Charity.
 */
package com.draritra.eva.ui.charity.di;

import com.draritra.eva.Team2.Screens.Charity.Activity_Charity;

import dagger.Subcomponent;

@Subcomponent(modules = CharityListModule.class)
public interface CharityListComponent {

    void injectCharityActivity(Activity_Charity activity);
}
