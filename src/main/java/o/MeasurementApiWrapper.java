/*
 * Adapts Android's callback-based MeasurementManager to Kotlin suspend functions. Each method
 * wraps the caller's intercepted continuation in a cancellable continuation and hands the manager
 * an inline executor and an OutcomeReceiver that resumes that continuation. It then returns the
 * continuation's current result, which is COROUTINE_SUSPENDED until the manager reports back. The
 * manager is required non-null at construction and is reached only through getManager.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class MeasurementApiWrapper extends ApiBase {

    private final MeasurementManager manager;

    protected final MeasurementManager getManager() {
        return this.manager;
    }

    public MeasurementApiWrapper(MeasurementManager manager) {
        super();
        Intrinsics.checkNotNullParameter(manager, "");
        this.manager = manager;
    }

    @Override // o.ApiBase
    public Object registerTrigger(Uri uri, Continuation<? super Unit> unit) {
        // Mode 1 makes the continuation cancellable, and initCancellability must run before the
        // continuation is handed out so that cancellation of the caller's job reaches it.
        CancellableContinuationImpl coroutineImplCancellability = new CancellableContinuationImpl(ContinuationUtils.intercepted(unit), 1);
        coroutineImplCancellability.initCancellability();
        CancellableContinuation continuation = coroutineImplCancellability;
        // The executor runs each callback synchronously on whatever thread the manager uses to
        // deliver it, with no thread hop.
        getManager().registerTrigger(uri, new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                runnable.run();
            }
        }, OutcomeReceivers.toOutcomeReceiver(new ContinuationCallback<>((Continuation) continuation)));
        // If the receiver has already resumed the continuation, the value is available here;
        // otherwise this is the COROUTINE_SUSPENDED marker.
        Object result = coroutineImplCancellability.getResult();
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(unit, "");
        }
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return result;
        }
        // When the call completed without suspending, Unit is returned rather than the raw result.
        return Unit.INSTANCE;
    }

    @Override // o.ApiBase
    public Object getMeasurementApiStatus(Continuation<? super Integer> unit) {
        CancellableContinuationImpl coroutineImplCancellability = new CancellableContinuationImpl(ContinuationUtils.intercepted(unit), 1);
        coroutineImplCancellability.initCancellability();
        CancellableContinuation continuation = coroutineImplCancellability;
        getManager().getMeasurementApiStatus(new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                runnable.run();
            }
        }, OutcomeReceivers.toOutcomeReceiver(new ContinuationCallback<>((Continuation) continuation)));
        Object result = coroutineImplCancellability.getResult();
        if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(unit, "");
        }
        // Returns either the suspension marker or the status value delivered through the receiver.
        return result;
    }
}
