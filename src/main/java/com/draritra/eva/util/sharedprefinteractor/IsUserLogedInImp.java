/*
 * Decides whether a user counts as logged in by combining two injected lookups: the stored user id
 * and the app id.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.IsUserLogedIn;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IsUserLogedInImp extends SharedPrefInteractor implements IsUserLogedIn {
    private GetUserId userId;
    private GetAppId appId;

    @Inject
    public IsUserLogedInImp(Context context,
                            SharedReferenceHelper sharedReferenceHelper,
                            GetUserId userId,
                            GetAppId appId) {
        super(context, sharedReferenceHelper);
        this.userId=userId;
        this.appId=appId;
    }


    @Override
    public boolean isUserLoggedIn() {
        // The null checks must stay first, because && stops there before > 0 unboxes a null
        // Integer or equals runs on null. For example, user id 5 with app id "" gives false, and
        // user id 0 gives false whatever the app id is.
        return this.userId.getUserId() != null && this.userId.getUserId() > 0 && appId.getAppId() != null && !appId.getAppId().equals("");
    }
}
