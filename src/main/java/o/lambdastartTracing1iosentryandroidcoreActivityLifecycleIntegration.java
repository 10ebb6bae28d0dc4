package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class lambdastartTracing1iosentryandroidcoreActivityLifecycleIntegration implements Function2 {

    public final char character;

    public final Function1 firstFunction;

    public final Function1 secondFunction;

    public final setTransactionFinishedCallback callback;

    public final String text;

    public final int defaults;

    public final int changed;

    public lambdastartTracing1iosentryandroidcoreActivityLifecycleIntegration(setTransactionFinishedCallback settransactionfinishedcallback, Function1 flowKt__CollectKt, Function1 flowKt__CollectKt2, String str, char c, int i, int i2) {
        this.callback = settransactionfinishedcallback;
        this.firstFunction = flowKt__CollectKt;
        this.secondFunction = flowKt__CollectKt2;
        this.text = str;
        this.character = c;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        setTransactionFinishedCallback settransactionfinishedcallback = this.callback;
        Function1 flowKt__CollectKt = this.firstFunction;
        Function1 flowKt__CollectKt2 = this.secondFunction;
        String str = this.text;
        char c = this.character;
        int i = this.changed;
        int i2 = this.defaults;
        lambdaonActivityResumed8iosentryandroidcoreActivityLifecycleIntegration.RemoteActionCompatParcelizer(settransactionfinishedcallback, flowKt__CollectKt, flowKt__CollectKt2, str, c, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
