/*
 * Dagger subcomponent, built with SplashModule, whose only inject target is
 * Activity_LoginRegister.
 */
package com.draritra.eva.ui.splash.di;

import com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister;

import dagger.Subcomponent;

@Subcomponent(modules = {
        SplashModule.class
})
public interface SplashComponent {
    void inject(Activity_LoginRegister loginRegister);
}
