/*
 * Dagger subcomponent for the login and registration screens. Each inject method fills the @Inject
 * members of one activity or fragment type from the parent graph plus RegisterModule.
 */
package com.draritra.eva.ui.register.di;

import com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Activation;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Login;
import com.draritra.eva.Team2.Screens.RegisterLogin.Fragment_Register;

import dagger.Subcomponent;

@Subcomponent(modules = {
        RegisterModule.class
})
public interface RegisterComponent {
    void inject(Activity_LoginRegister activity_loginRegister);
    void inject(Fragment_Activation fragment_activation);
    void inject(Fragment_Login fragment_login);
    void inject(Fragment_Register fragment_register);
}
