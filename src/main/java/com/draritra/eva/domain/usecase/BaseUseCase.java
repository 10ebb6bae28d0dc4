package com.draritra.eva.domain.usecase;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;

import java.util.HashSet;

/**
 * Single-based form of BaseFlowableUsecase; subclasses supply the source in onCreate.
 */
public abstract class BaseUseCase<Param, Resp> {

    public HashSet<SingleTransformer<Resp, Resp>> transformers = new HashSet<>();

    public Disposable execute(Param param, BiConsumer<? super Resp, ? super Throwable> onConsume) {
        Single<? extends Resp> observable = this.getObservable(param);
        // The consumer is called once, with (value, null) on success or (null, error) on failure.
        return observable.subscribe(onConsume);
    }

    public Single<? extends Resp>
    getObservable(Param param) {
        Single<? extends Resp> observable = onCreate( param);
        // Transformer order follows HashSet iteration and is unspecified.
        for (SingleTransformer<Resp, Resp> transformer :
                transformers) {
            observable = observable.compose(transformer);
        }
        return observable;
    }

    public abstract Single<? extends Resp> onCreate(Param param);

    public Disposable execute(Param param) {
        // With no error consumer, a failure goes to the RxJavaPlugins error handler.
        return this.getObservable(param).subscribe(baseResponse -> {
        });
    }

}
