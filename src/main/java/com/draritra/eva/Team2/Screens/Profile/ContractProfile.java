package com.draritra.eva.Team2.Screens.Profile;

import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import domain.model.UserModel;

/**
 * The profile screen's roles: the presenter reads and updates the cached user and logs out; the
 * view, besides the base feedback, can open the login screen.
 */
public interface ContractProfile {

    interface View extends BaseMvpContract.View<Presenter> {
        void openLoginScreen();
    }

    interface Presenter extends BaseMvpContract.Presenter<View> {
        UserModel getUserModel();

        void updateProfile(Request_UpdateUserProfile request);

        void logout();
    }
}
