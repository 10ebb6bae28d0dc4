/*
 * Drives the register step of the login/registration screen. register() stores the current time
 * and mobile number through Statics, builds a base request from the app context and sends it with
 * ApiHandler.register. The callback reports to the attached view: on error it hides loading and
 * shows the message; on success it caches the response in IVATempCache and moves to activation.
 * Every view call is guarded by isViewAttached(), so a result that arrives after the view detaches
 * does not touch the UI.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import com.draritra.eva.App;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Response_Register;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BasePresenter;

import dagger.Lazy;

import domain.interactor.Register;

import javax.inject.Inject;

public class Presenter_LoginRegister extends BasePresenter<Interface_LoginRegister> {

    private Lazy<Register> registerLazy;

    @Inject
    public Presenter_LoginRegister(Lazy<Register> registerLazy) {
        this.registerLazy = registerLazy;
    }

    @Override
    public void attachView(Interface_LoginRegister mvpView) {
        super.attachView(mvpView);
    }

    public void register(String mobile) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        // Time and mobile are saved before the request is sent, so they persist even when the call
        // later fails.
        long nowInMillis = System.currentTimeMillis();

        Statics.setRegisterTime(App.getContext() ,nowInMillis);
        Statics.setMobile(App.getContext() ,mobile);

        Request_Base requestRegister = new Request_Base(App.getContext());
        // The app id of the request just built is copied into the shared static field before the
        // call goes out.
        Statics.appId = requestRegister.getAppId();
        ApiHandler.register(App.getContext(), requestRegister, new ApiCallbacks.registerCallback() {
            @Override
            public void onError(String errorMessage) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    getView().showMessage(errorMessage);
                }
            }

            @Override
            public void onSuccess(Response_Register register) {
                // The cache write sits inside the attach guard, so a success that arrives after
                // detach is not cached either.
                if (isViewAttached()) {
                    IVATempCache.setRegisterResponse(register);

                    getView().hideLoading();
                    getView().navigateToActivation();
                }
            }
        });
    }
}
