package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class lambdastartTracing0iosentryandroidcoreActivityLifecycleIntegration implements Function2 {

    public final Function1 firstFunction;

    public final Function1 secondFunction;

    public final Function0 firstValue;

    public final setTransactionFinishedCallback callback;

    public final Function0 secondValue;

    public final int defaults;

    public final int changed;

    public lambdastartTracing0iosentryandroidcoreActivityLifecycleIntegration(setTransactionFinishedCallback settransactionfinishedcallback, Function1 flowKt__CollectKt, Function1 flowKt__CollectKt2, Function0 emitallimplflowkt__channelskt, Function0 emitallimplflowkt__channelskt2, int i, int i2) {
        this.callback = settransactionfinishedcallback;
        this.firstFunction = flowKt__CollectKt;
        this.secondFunction = flowKt__CollectKt2;
        this.firstValue = emitallimplflowkt__channelskt;
        this.secondValue = emitallimplflowkt__channelskt2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        setTransactionFinishedCallback settransactionfinishedcallback = this.callback;
        Function1 flowKt__CollectKt = this.firstFunction;
        Function1 flowKt__CollectKt2 = this.secondFunction;
        Function0 emitallimplflowkt__channelskt = this.firstValue;
        Function0 emitallimplflowkt__channelskt2 = this.secondValue;
        int i = this.changed;
        int i2 = this.defaults;
        lambdaonActivityResumed8iosentryandroidcoreActivityLifecycleIntegration.ComponentActivity(settransactionfinishedcallback, flowKt__CollectKt, flowKt__CollectKt2, emitallimplflowkt__channelskt, emitallimplflowkt__channelskt2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
