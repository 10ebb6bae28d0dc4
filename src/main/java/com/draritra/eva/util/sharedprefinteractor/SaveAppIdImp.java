/*
 * Saves an application id through the shared helper inside an RxJava 1 Observable. The write
 * happens only when a subscriber subscribes. That subscriber then receives one null onNext
 * followed by onCompleted.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveAppId;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.Subscriber;

@Singleton
public class SaveAppIdImp extends SharedPrefInteractor implements SaveAppId {



    @Inject
    public SaveAppIdImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public Observable<Void> saveAppId(String appId) {
        return
                Observable.create(subscriber -> {
                    // Because the work sits inside create, every new subscription repeats the
                    // write.
                    saveAndComplete(subscriber, appId);
                });




    }



    // stores the fixed default value
    private void saveAndComplete(Subscriber subscriber) {
        saveAndComplete(subscriber, defaultAppId());
    }

    // stores the given application id
    private void saveAndComplete(Subscriber subscriber, String appId) {
        String iban=appId;
        sharedReferenceHelper.saveString(SharedPrefrenceKys.appId,SharedPrefrenceKys.forApplication, iban );
        // onNext(null) is the only emission, which fits the Observable<Void> type, since Void has
        // no other value to send.
        subscriber.onNext(null);
        subscriber.onCompleted();
    }


    public String defaultAppId(){
            return "appId";
    }
}
