/*
 * Handles the outcome of a request that has no result body. When ResponseValidator accepts a
 * response, StringResolver turns it into a string that goes to the consumer. A rejected response
 * or a transport failure is instead reported through ErrorEvents as an error-level event carrying
 * this handler's tags and an exception. Both failure paths build the event the same way and differ
 * only in the error they attach.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.utils.NetworkFailureResponseException;

import java.util.Arrays;

public final class SizeErrorHandler implements CallbackHandler<Void> {
    public final String eventName;
    public final String[] tags;
    /**
     * Receives the resolved string, and is not called when resolution returns null.
     */
    public final Function1<String, ConsumedUnit> consumer;

    public SizeErrorHandler(final String eventName,
                            final String[] tags,
                            final Function1<? super String, ConsumedUnit> consumer) {
        this.eventName = eventName;
        this.tags = tags;
        this.consumer = (Function1<String, ConsumedUnit>) consumer;
    }

    @Override
    public final void onResponse(final ResultCollector<Void> resultCollector,
                                 final ResponseCollector<Void> responseCollector) {
        Intrinsics.checkNotNullParameter(resultCollector, "");
        Intrinsics.checkNotNullParameter(responseCollector, "");
        if (ResponseValidator.isSuccessful(responseCollector)) {
            // Successful response: resolve the value and hand it to the consumer
            Object[] args = {responseCollector.rawResponse.getRequestId(), this.eventName};
            // firstId and secondId are drawn before the two inline nextId calls, yet they are
            // passed after them in the argument list.
            int firstId = Random2.nextId();
            int secondId = Random2.nextId();
            String s = (String) StringResolver.resolve(-901725763,
                    args,
                    901725764,
                    Random2.nextId(),
                    Random2.nextId(),
                    firstId,
                    secondId);
            // A null result ends handling silently, so nothing is consumed or reported.
            if (s == null) {
                return;
            }
            this.consumer.invoke(s);
            return;
        }
        // Unsuccessful response: report it as an error event
        ErrorFactory factory = ErrorFactory.INSTANCE;
        ErrorEvents.Builder builder = factory.new Builder(null, null,
                Level.ERROR,
                null,
                null,
                null,
                59,
                null);
        String[] tags = this.tags;
        // The builder receives a copy of the tags rather than this handler's own array.
        ErrorEvents.Builder tagged = builder.withTags(Arrays.copyOf(tags,
                tags.length));
        // The raw response's error body is wrapped in the exception that gets reported.
        NetworkFailureResponseException e = new NetworkFailureResponseException(responseCollector.rawResponse.getErrorBody());
        Intrinsics.checkNotNullParameter((Object) e, "");
        tagged.error = e;
        ErrorEvents.report(tagged.outer, tagged);
    }

    @Override
    public final void onFailure(final ResultCollector<Void> resultCollector,
                                final Throwable error) {
        Intrinsics.checkNotNullParameter(resultCollector, "");
        Intrinsics.checkNotNullParameter((Object) error, "");
        ErrorFactory factory = ErrorFactory.INSTANCE;
        ErrorEvents.Builder builder = factory.new Builder(null,
                null,
                Level.ERROR, null,
                null,
                null,
                59,
                null);
        String[] tags = this.tags;
        ErrorEvents.Builder tagged = builder.withTags(Arrays.copyOf(tags,
                tags.length));
        // The throwable is attached as it is, unlike onResponse, which wraps the error body in a
        // new exception.
        Intrinsics.checkNotNullParameter((Object) error, "");
        tagged.error = error;
        ErrorEvents.report(tagged.outer, tagged);
    }
}
