/*
 * Declares suspending span-related calls that return Outcome values through a trailing
 * Continuation. The read overloads take a long id or a serializer, and the write overloads take a
 * span or nothing, each overload with its own result type.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SpanStore {
    Object tag(NoOpSocketTagger tagger, Continuation<? super Outcome<SocketTaggerResult>> continuation);

    Object loadFactory(Continuation<? super Outcome<NoOpSpanFactory>> continuation);

    Object read(long id, Continuation<? super Outcome<NoOpTransaction>> continuation);

    Object read(NoOpSerializer serializer, Continuation<? super Outcome<SerializerResult>> continuation);

    Object write(NoOpSpan span, Continuation<? super Outcome<NoopVersionDetector>> continuation);

    Object write(Continuation<? super Outcome<NoOpTransportFactory>> continuation);
}
