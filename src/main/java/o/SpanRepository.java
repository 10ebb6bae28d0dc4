/*
 * Suspending span, transport, serializer, socket tagger and transaction lookups, each returning an
 * Outcome.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SpanRepository {

    Object fetchSpanFactory(Continuation<? super Outcome<NoOpSpanFactory>> continuation);

    Object fetchTransportFactory(Continuation<? super Outcome<NoOpTransportFactory>> continuation);

    Object readSerializer(NoOpSerializer noOpSerializer, Continuation<? super Outcome<SerializerResult>> continuation);

    Object readSocketTagger(NoOpSocketTagger noOpSocketTagger, Continuation<? super Outcome<SocketTaggerResult>> continuation);

    /**
     * fetchTransaction looks a transaction up by a long value.
     */
    Object fetchTransaction(long j, Continuation<? super Outcome<NoOpTransaction>> continuation);

    Object writeSpan(NoOpSpan noOpSpan, Continuation<? super Outcome<NoopVersionDetector>> continuation);
}
