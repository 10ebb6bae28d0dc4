/*
 * Kotlin function that takes a non-null TopicsSubscriber and passes the same instance, in a fixed
 * order, to twenty-nine static helpers on different classes, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancelling implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, before the null check
        // runs.
        TopicsSubscriber topicsSubscriber = (TopicsSubscriber) obj;
        Intrinsics.checkNotNullParameter(topicsSubscriber, "");
        // The calls run strictly in this order and their results are discarded; if one throws, the
        // later ones are skipped and the exception reaches the caller.
        ServerConfigModelJsonAdapter.write(topicsSubscriber);
        zero.read(topicsSubscriber);
        findPainter.IconCompatParcelizer(topicsSubscriber);
        JobSupport.read(topicsSubscriber);
        setVersionMinor.write(topicsSubscriber);
        getBeforeErrorSampling.RemoteActionCompatParcelizer(topicsSubscriber);
        createCurrentSegmentlambda5.ComponentActivity(topicsSubscriber);
        BackpressureMonitor.ComponentActivity(topicsSubscriber);
        setInteractionType.IconCompatParcelizer(topicsSubscriber);
        ApplicationExitInfoEventProcessor.read(topicsSubscriber);
        setEnableEventSizeLimiting.IconCompatParcelizer(topicsSubscriber);
        TypeCheckHint.read(topicsSubscriber);
        warn.read(topicsSubscriber);
        RateLimiterExternalSyntheticLambda0.ComponentActivity(topicsSubscriber);
        AllServicesRouteRegistrar.read(topicsSubscriber);
        trackTask.read(topicsSubscriber);
        isCompletedannotations.IconCompatParcelizer(topicsSubscriber);
        SentryFileOutputStreamExternalSyntheticLambda2.RemoteActionCompatParcelizer(topicsSubscriber);
        multipleHandlersError.write(topicsSubscriber);
        TransactionNameSource.read(topicsSubscriber);
        UrlUtilsUrlDetails.IconCompatParcelizer(topicsSubscriber);
        recordLostEvent.IconCompatParcelizer(topicsSubscriber);
        isAnrProfilingEnabled.transferRoute(topicsSubscriber);
        accessgetScreenshotp.write(topicsSubscriber);
        inTransaction.ComponentActivity(topicsSubscriber);
        tryFinalizeSimpleState.ComponentActivity(topicsSubscriber);
        TagsModelJsonAdapter.RemoteActionCompatParcelizer(topicsSubscriber);
        NoOpThreadChecker.write(topicsSubscriber);
        MeasurementValueDeserializer.IconCompatParcelizer(topicsSubscriber);
        // Unit is returned only after every helper above has finished without throwing.
        return Unit.INSTANCE;
    }
}
