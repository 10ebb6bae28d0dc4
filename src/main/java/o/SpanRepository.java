package o;

public interface SpanRepository {

    Object fetchSpanFactory(runningFold<? super map<NoOpSpanFactory>> continuation);

    Object fetchTransportFactory(runningFold<? super map<NoOpTransportFactory>> continuation);

    Object readSerializer(NoOpSerializer noOpSerializer, runningFold<? super map<SerializerResult>> continuation);

    Object readSocketTagger(NoOpSocketTagger noOpSocketTagger, runningFold<? super map<SocketTaggerResult>> continuation);

    Object fetchTransaction(long j, runningFold<? super map<NoOpTransaction>> continuation);

    Object writeSpan(NoOpSpan noOpSpan, runningFold<? super map<NoopVersionDetector>> continuation);
}
