/*
 * Holds one Priority in a state flow, starting unset, and replaces it through offer in a
 * compare-and-set retry loop, so each offer is judged against the latest stored value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PriorityStore<T> {

    final MutableStateFlow<Priority<T>> state;

    public PriorityStore() {
        super();
        UnsetPriority unset = UnsetPriority.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(unset, "");
        this.state = StateFlowKt.MutableStateFlow((Priority) unset);
    }

    public final Priority<T> offer(Priority<T> candidate) {
        Intrinsics.checkNotNullParameter(candidate, "");
        MutableStateFlow<Priority<T>> flow = this.state;
        Object expected;
        Priority next;
        do {
            Object value = flow.getValue();
            expected = value;
            next = (Priority) value;
            if (!(next instanceof Empty) && !Intrinsics.areEqual(next, UnsetPriority.INSTANCE)) {
                if (!(next instanceof Ranked)) {
                    if (!(next instanceof Pinned)) {
                        throw new NoMatchingBranchException();
                    }
                    // A pinned value is kept as it is.
                    continue;
                }
                // Equal ranks keep the current value: with a current rank of 3, a candidate of
                // rank 3 is dropped and a candidate of rank 5 is stored.
                if (candidate.rank() <= next.rank()) {
                    // Leaving next as the current value makes the set below write back the same
                    // value, and that set fails only if another thread changed the state
                    // meanwhile.
                    continue;
                }
            }
            next = candidate;
        } while (!((MutableStateFlow) flow).compareAndSet(expected, next));
        return next;
    }
}
