package com.draritra.eva.domain.repository;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface GiftCardRepository {
    Single<Boolean> removeGiftCard(String id);

    void onSubscribe(Disposable d);

    void onSuccess(ResponseBody responseBody);

    void onError(Throwable e);
}
