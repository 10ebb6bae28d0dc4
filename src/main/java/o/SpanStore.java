package o;

/**
 * Span operations complete through the continuation; both read and write are overloaded by
 * parameter type.
 */
public interface SpanStore {
    Object tag(NoOpSocketTagger tagger, runningFold<? super map<TaggedSpan>> continuation);

    Object loadFactory(runningFold<? super map<NoOpSpanFactory>> continuation);

    Object read(long id, runningFold<? super map<NoOpTransaction>> continuation);

    Object read(NoOpSerializer serializer, runningFold<? super map<SerializedSpan>> continuation);

    Object write(NoOpSpan span, runningFold<? super map<NoopVersionDetector>> continuation);

    Object write(runningFold<? super map<NoOpTransportFactory>> continuation);
}
