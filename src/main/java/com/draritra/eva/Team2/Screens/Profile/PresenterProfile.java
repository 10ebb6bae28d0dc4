/*
 * Backs the profile screen: it reads the cached user, sends profile updates and handles logout.
 * updateProfile shows loading and sends the request through ApiHandler. On failure it offers a
 * retry dialog that resends the same request. On success it copies the request fields into the
 * cached user, then shows a confirmation dialog whose buttons both close the screen. logout
 * overwrites the stored login and session values, clears shared preferences and the temporary
 * cache, then opens the login screen.
 */
package com.draritra.eva.Team2.Screens.Profile;

import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CacheImp;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.model.UserModel;

public class PresenterProfile extends BaseMvpPresenter<ContractProfile.View> implements ContractProfile.Presenter {

    public PresenterProfile(ContractProfile.View view) {
        super(view);
    }

    @Override
    public UserModel getUserModel() {
        // Reads the user from the CacheImp singleton; saveUserProfile changes this object and
        // writes it back to the same cache.
        return CacheImp.getInstance().getUser();
    }
    @Override
    public void updateProfile(final Request_UpdateUserProfile request) {
        getView().showLoading(true);
        ApiHandler.updateUserProfile(getContext(), request, new ApiCallbacks.updateUserProfileCallback() {

            @Override
            public void onError() {
                getView().showLoading(false);

                getView().showMessageDialog("بروز خطا در بروزرسانی اطلاعات", "تلاش مجدد", true,
                        new Dialog_Message_NewDesign.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retrying resends the same request object, so loading shows again
                                // and each new failure opens another dialog.
                                updateProfile(request);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onSuccess() {
                // The cached user changes only after the server reports success, so a failed
                // update leaves the local copy as it was.
                saveUserProfile(request);
                getView().showLoading(false);

                getView().showMessageDialog("اطلاعات با موفقیت بروز شد", "تایید", true,
                        new Dialog_Message_NewDesign.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                getView().finishScreen();;
                            }

                            @Override
                            public void onCancel() {
                                // Dismissing the dialog closes the screen the same way as
                                // confirming it.
                                getView().finishScreen();
                            }
                        });
            }
        });
    }

    @Override
    public void logout() {

        // The four stored login and session values are overwritten before preferences are cleared.
        Statics.saveLoginFlag(getContext(), -5);
        Statics.saveLoginFlagText(getContext(), null);
        Statics.saveSessionNumber(getContext(), -1);
        Statics.saveSessionText(getContext(), null);

        new SharedReferenceHelper(getContext()).clear();

        IVATempCache.clearAll();

        getView().openLoginScreen();
    }

    private void saveUserProfile (Request_UpdateUserProfile request) {
        // Only these six fields are copied from the request; every other field of the cached user
        // keeps its value.
        UserModel user =  getUserModel();

        user.setBirthdate(request.getBirthdate());
        user.setCharacter(request.getCharacter());
        user.setUsername(request.getUsername());
        user.setGender(request.getGender());
        user.setEmail(request.getEmail());
        user.setNationalCode(request.getNationalCode());

        CacheImp.getInstance().setUser(user);
    }
}
