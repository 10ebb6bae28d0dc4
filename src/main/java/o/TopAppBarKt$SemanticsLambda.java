/*
 * One-argument callback that passes its zzrf receiver and the captured provider to
 * setCheckedIconEnabled.RemoteActionCompatParcelizer, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarKt$SemanticsLambda extends FlowKt__DelayKtsample2 implements Function1 {
    final setCheckableResource val$infoProvider;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        zzrf receiver = (zzrf) obj;
        Intrinsics.checkNotNullParameter(receiver, "");
        // The provider is held as setCheckableResource but cast to setButtonIconTintMode here, so
        // any other kind of object fails with ClassCastException.
        setCheckedIconEnabled.RemoteActionCompatParcelizer(receiver, (setButtonIconTintMode) this.val$infoProvider);
        return Unit.INSTANCE;
    }

    public TopAppBarKt$SemanticsLambda(setCheckableResource infoProvider) {
        super(1);
        this.val$infoProvider = infoProvider;
    }
}
