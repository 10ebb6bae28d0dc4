/*
 * Single-result counterpart of the flowable base: onCreate builds the Single, getObservable
 * composes it with each transformer in the set, and the execute overloads subscribe with a
 * BiConsumer, a SingleObserver or nothing. schedulers and ioSchedulers register static scheduler
 * transformers and return this for chaining.
 */
package com.draritra.eva.domain.usecase;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;

import java.util.HashSet;

public abstract class BaseUseCase<Param, Resp> {

    /**
     * Duplicates are ignored and compose order follows HashSet iteration. The set is public and is
     * used by every execute on this instance.
     */
    public HashSet<SingleTransformer<Resp, Resp>> transformers = new HashSet<>();

    public Disposable execute(Param param, BiConsumer<? super Resp, ? super Throwable> onConsume) {
        Single<? extends Resp> observable = this.getObservable(param);
        // The BiConsumer gets (result, null) on success or (null, error) on failure, which is the
        // pair HandleResponse splits.
        return observable.subscribe(onConsume);
    }

    public Single<? extends Resp>
    getObservable(Param param) {
        Single<? extends Resp> observable = onCreate( param);
        for (SingleTransformer<Resp, Resp> transformer :
                transformers) {
            observable = observable.compose(transformer);
        }
        return observable;
    }

    public abstract Single<? extends Resp> onCreate(Param param);

    /** Runs the use case with its result delivered to observer. */
    public void execute(Param param, SingleObserver<? super Resp> observer) {
        this.getObservable(param).subscribe(observer);
    }

    private static final SingleTransformer MAIN_THREAD_SCHEDULERS =
            upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    private static final SingleTransformer IO_SCHEDULERS =
            upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());

    /** Work on the io scheduler, result on the main thread; returns this use case. */
    @SuppressWarnings("unchecked")
    public BaseUseCase<Param, Resp> schedulers() {
        transformers.add(MAIN_THREAD_SCHEDULERS);
        return this;
    }

    /** Work and result on the io scheduler; returns this use case. */
    @SuppressWarnings("unchecked")
    public BaseUseCase<Param, Resp> ioSchedulers() {
        transformers.add(IO_SCHEDULERS);
        return this;
    }

    public Disposable execute(Param param) {
        // Only success is handled. With no error consumer, RxJava hands a failure to
        // RxJavaPlugins.onError.
        return this.getObservable(param).subscribe(baseResponse -> {
        });
    }

}
