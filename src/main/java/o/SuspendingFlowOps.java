package o;

import kotlinx.coroutines.flow.Flow;

public interface SuspendingFlowOps {
    Flow<getConsumedvolatile> events();

    Object getCount(runningFold<? super Integer> continuation);

    <T> Object runWithBlock(FlowKt__CollectKt<? super runningFold<? super T>, ? extends Object> block, runningFold<? super T> continuation);

    <T> Object runWithFlag(FlowKt__CollectionKt<? super Boolean, ? super runningFold<? super T>, ? extends Object> block, runningFold<? super T> continuation);

    Object setCount(runningFold<? super Integer> continuation);


}
