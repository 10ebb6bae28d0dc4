/*
 * Removes a gift card through GiftCardApi and reports the outcome as a Single<Boolean> that either
 * succeeds with true or fails with the api's error.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.GiftCardApi;
import com.draritra.eva.domain.repository.GiftCardRepository;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import okhttp3.ResponseBody;

public class IvaGiftCardRepository  implements GiftCardRepository {

    public GiftCardApi api;
    public IvaGiftCardRepository(GiftCardApi api) {
        this.api = api;
    }


    @Override
    public Single<Boolean> removeGiftCard(String id) {
        // Single.create defers the work, so api.removeGiftCard runs anew for each subscriber
        // rather than when this method returns.
        return Single.create(emitter ->
                api.removeGiftCard(id).subscribe(new SingleObserver<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the api subscription to the emitter means that disposing the
                        // returned Single also disposes the api call.
                        emitter.setDisposable(d);

                    }

                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        emitter.onSuccess(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // tryOnError returns false once the downstream is disposed, and the error
                        // then goes to the global RxJava error handler.
                        if (!emitter.tryOnError(e)){
                            RxJavaPlugins.onError(e);
                        }
                    }
                }));
    }
}
