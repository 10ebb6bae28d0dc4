/*
 * Restart function: when called with a Composer, it runs KahrobaScreenKt.render again with the
 * captured action. It ignores its second argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SentryOkHttpInterceptor implements Function2 {
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ int changed;

    public /* synthetic */ SentryOkHttpInterceptor(Function0 action, int changed) {
        this.action = action;
        this.changed = changed;
    }

    @Override // o.FlowKt__CollectionKt
    public final /* synthetic */ Object invoke(Object composer, Object force) {
        // Or-ing 1 sets the lowest bit of the stored changed flags before they pass through
        // updateFlags.
        KahrobaScreenKt.render(this.action, (Composer) composer, RecomposeScopeImplKt.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
