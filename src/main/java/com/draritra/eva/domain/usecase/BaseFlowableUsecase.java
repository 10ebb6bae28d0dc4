/*
 * Base for use cases that emit a stream of values: a subclass builds the source in onCreate,
 * getFlowable wraps it with every transformer in the set, and the execute overloads subscribe to
 * that result with different callbacks. schedulers and ioSchedulers add shared scheduler
 * transformers and return the same instance, so calls can be chained before execute.
 */
package com.draritra.eva.domain.usecase;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;

import java.util.HashSet;

public abstract class BaseFlowableUsecase<Param, Resp> {

    /**
     * A HashSet keeps one copy of each transformer, so adding the same one twice has no effect.
     * Composition follows the set's iteration order, not the order in which transformers were
     * added.
     */
    public HashSet<FlowableTransformer<Resp, Resp>> transformers = new HashSet<>();

    public Disposable execute(Param param, BiConsumer<? super Resp, ? super Throwable> onConsume) {
        Flowable<? extends Resp> flowable = this.getFlowable(param);
        // Each value calls onConsume(value, null). An error calls onConsume(null, error) once and
        // ends the stream.
        return flowable.subscribe(data -> onConsume.accept(data, null), error -> onConsume.accept(null, error));
    }

    public Flowable<? extends Resp>
    getFlowable(Param param) {
        Flowable<? extends Resp> flowable = onCreate( param);
        for (FlowableTransformer<Resp, Resp> transformer :
                transformers) {
            flowable = flowable.compose(transformer);
        }
        return flowable;
    }

    public abstract Flowable<? extends Resp> onCreate(Param param);

    /** Runs the use case with each emitted value passed to onData; errors are printed. */
    public Disposable execute(Param param, Consumer<? super Resp> onData) {
        return this.getFlowable(param).subscribe(onData, Throwable::printStackTrace);
    }

    /**
     * Raw-typed so one static instance serves every Param and Resp. subscribeOn moves the onCreate
     * work to io, and observeOn moves delivery to the main thread.
     */
    private static final FlowableTransformer MAIN_THREAD_SCHEDULERS =
            upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    private static final FlowableTransformer IO_SCHEDULERS =
            upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());

    /** Work on the io scheduler, values on the main thread; returns this use case. */
    @SuppressWarnings("unchecked")
    public BaseFlowableUsecase<Param, Resp> schedulers() {
        transformers.add(MAIN_THREAD_SCHEDULERS);
        return this;
    }

    /** Work and values on the io scheduler; returns this use case. */
    @SuppressWarnings("unchecked")
    public BaseFlowableUsecase<Param, Resp> ioSchedulers() {
        transformers.add(IO_SCHEDULERS);
        return this;
    }

    public Disposable execute(Param param) {
        // doOnError only prints. The empty subscribe still has no error consumer, so RxJava also
        // passes the error on to RxJavaPlugins.onError.
        return this.getFlowable(param).doOnError(Throwable::printStackTrace).subscribe();
    }

}
