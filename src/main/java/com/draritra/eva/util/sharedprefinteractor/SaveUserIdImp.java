/*
 * Stores a user id as an int under SharedPrefrenceKys.userId in the forApplication store. The
 * write is wrapped in an RxJava Observable that signals once when it is done.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveUserId;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.Subscriber;

@Singleton
public class SaveUserIdImp extends SharedPrefInteractor implements SaveUserId {
    @Inject
    public SaveUserIdImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public Observable<Void> saveUserId(final Integer userId) {
        // Calling saveUserId writes nothing. The write happens on each subscribe, so subscribing
        // twice writes twice.
        return Observable.create(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(Subscriber<? super Void> subscriber) {
                writeUserId(userId,subscriber);
            }
        });
    }
    private void writeUserId(Integer userId, Subscriber<? super Void> subscriber) {
        sharedReferenceHelper.saveInt(SharedPrefrenceKys.userId, SharedPrefrenceKys.forApplication, userId);
        // Emits a single null Void as the done signal, then completes.
        subscriber.onNext((Void) null);
        subscriber.onCompleted();

    }
}
