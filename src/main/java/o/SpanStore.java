package o;

import kotlin.coroutines.Continuation;

/**
 * Span operations complete through the continuation; both read and write are overloaded by
 * parameter type.
 */
public interface SpanStore {
    Object tag(NoOpSocketTagger tagger, Continuation<? super map<TaggedSpan>> continuation);

    Object loadFactory(Continuation<? super map<NoOpSpanFactory>> continuation);

    Object read(long id, Continuation<? super map<NoOpTransaction>> continuation);

    Object read(NoOpSerializer serializer, Continuation<? super map<SerializedSpan>> continuation);

    Object write(NoOpSpan span, Continuation<? super map<NoopVersionDetector>> continuation);

    Object write(Continuation<? super map<NoOpTransportFactory>> continuation);
}
