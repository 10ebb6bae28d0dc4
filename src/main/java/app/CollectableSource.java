package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public interface CollectableSource {
    /**
     * Suspending collect into collector. The continuation resumes with Unit when collection
     * ends.
     */
    Object collect(FlowCollector collector, Continuation<? super Unit> continuation);
}
