/*
 * Drives the activation screen: it sends the entered code for activation and can ask for a fresh
 * code for a mobile number, reporting back through Interface_Activation. Both requests go through
 * ApiHandler with the app context and Statics.appId. Every view call is guarded by isViewAttached,
 * so a detached screen receives nothing. A successful activation stores the working key and user
 * id in Statics whether or not a view is attached.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.provider.Settings;

import com.draritra.eva.App;
import com.draritra.eva.Team2.Model.Request.Request_Activation;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Response_Activation;
import com.draritra.eva.Team2.Model.Response.Response_Register;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BasePresenter;

import dagger.Lazy;

import domain.interactor.Activate;
import domain.interactor.Register;

import java.security.NoSuchAlgorithmException;
import java.util.Formatter;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.inject.Inject;

public class Presenter_Activation extends BasePresenter<Interface_Activation> {
    private Lazy<Activate> activateLazy;
    private Lazy<Register> registerLazy;

    /**
     * Dagger supplies both interactors as Lazy, so neither is built until get() is called.
     */
    @Inject
    public Presenter_Activation(Lazy<Register> registerLazy,
                                Lazy<Activate> activateLazy) {
        this.activateLazy = activateLazy;
        this.registerLazy = registerLazy;
    }

    @Override
    public void attachView(Interface_Activation view) {
        super.attachView(view);
    }

    public void requestActivation(String mobile, String activationCode) {
        if (isViewAttached())
            getView().showLoading();
        // The request bundles the mobile, the device id, a fresh hex key, the code, the literal
        // platform "android" and the app version. generateRandomKey can return null, which is
        // passed on as is.
        Request_Activation request_activation = new Request_Activation
                (App.getAppContext(),
                        mobile,
                        getAndroidId(),
                        generateRandomKey(),
                        activationCode,
                        "android",
                        Statics.getAppVersion(App.getAppContext()));
        request_activation.setAppId(Statics.appId);
        ApiHandler.activate(App.getAppContext(), request_activation, new ApiCallbacks.activationCallback() {
            @Override
            public void onError(String message) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    getView().showError(message);
                }
            }

            @Override
            public void onSuccess(Response_Activation response) {
                // Storage happens before the attachment check, so a response that arrives after
                // the screen is gone still saves the key and user id.
                Statics.saveWorkingKey(App.getAppContext(), response.getWorkingKey());
                Statics.saveUserId(App.getAppContext(), response.getUserId());
                if (isViewAttached()) {
                    getView().onActivationSuccess();
                }
            }
        });
    }

    public void requestRegistration(final String mobile) {
        if (isViewAttached())
            getView().showLoading();
        long timestamp = System.currentTimeMillis();
        // The register time and mobile are saved before the call. The mobile stands as the user id
        // until a successful activation overwrites it with the server's userId.
        Statics.saveRegisterTime(App.getAppContext(), timestamp);
        Statics.saveUserId(App.getAppContext(), mobile);

        // The request carries only the context-built base fields plus appId. The mobile is used
        // only for local storage and the message.
        Request_Base request_activation = new Request_Base(App.getAppContext());
        request_activation.setAppId(Statics.appId);
        ApiHandler.register(App.getAppContext(),
                request_activation, new ApiCallbacks.registerCallback() {
                    @Override
                    public void onError(String message) {
                        if (isViewAttached()) {
                            getView().hideLoading();
                            getView().showError(message);
                        }
                    }

                    @Override
                    public void onSuccess(Response_Register response) {
                        if (isViewAttached()) {
                            getView().hideLoading();
                            getView().showCodeResent("کد فعال\u200cسازی دوباره به شماره " + mobile + " ارسال شد");
                            // The response is cached in IVATempCache only while the view is
                            // attached, so a late success is dropped entirely.
                            IVATempCache.setRegisterResponse(response);
                        }
                    }
                });
    }

    // Falls back to a fixed value when the device has no Android ID
    String getAndroidId() {
        String androidId = Settings.Secure.getString(App.getAppContext()
                .getContentResolver(), Settings.Secure.ANDROID_ID);
        // The method never returns null, which keeps the device field of Request_Activation
        // filled.
        if (androidId == null)
            return "imei";
        else
            return androidId;
    }

    // Generates a fresh DESede key and returns it hex-encoded
    public static String generateRandomKey() {
        String s = null;
        try {
            SecretKey sk = KeyGenerator.getInstance("DESede").generateKey();
            Formatter formatter = new Formatter();

            byte[] bytes = sk.getEncoded();
            for (byte b : bytes) {
                // Each byte becomes two lowercase hex digits, so 10 gives "0a" and -1 gives "ff".
                // The string is twice the encoded key length.
                formatter.format("%02x", b);
            }

            s = formatter.toString();
        } catch (NoSuchAlgorithmException e) {
            // If DESede is unavailable, the stack trace is printed and null is returned.
            e.printStackTrace();
            s = null;
        }
        return s;
    }
}
