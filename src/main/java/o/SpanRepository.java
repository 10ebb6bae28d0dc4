package o;

import kotlin.coroutines.Continuation;

public interface SpanRepository {

    Object fetchSpanFactory(Continuation<? super map<NoOpSpanFactory>> continuation);

    Object fetchTransportFactory(Continuation<? super map<NoOpTransportFactory>> continuation);

    Object readSerializer(NoOpSerializer noOpSerializer, Continuation<? super map<SerializerResult>> continuation);

    Object readSocketTagger(NoOpSocketTagger noOpSocketTagger, Continuation<? super map<SocketTaggerResult>> continuation);

    Object fetchTransaction(long j, Continuation<? super map<NoOpTransaction>> continuation);

    Object writeSpan(NoOpSpan noOpSpan, Continuation<? super map<NoopVersionDetector>> continuation);
}
