/*
 * Restart function for intercept.content. It holds the callback, action, code, time, mode and
 * enabled flag, plus the call's changed and defaults masks. When invoked with a Composer, it calls
 * intercept.content again with all of them.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SentryOkHttpInterceptorExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int code;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ long time;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int defaults;
    public final /* synthetic */ int mode;
    public final /* synthetic */ int changed;

    /**
     * The constructor takes its arguments in a different order from the field declarations. Each
     * argument is assigned to the field of the same name.
     */
    public /* synthetic */ SentryOkHttpInterceptorExternalSyntheticLambda0(Function1 callback, Function0 action, int code, long time, int mode, boolean enabled, int changed, int defaults) {
        this.callback = callback;
        this.action = action;
        this.code = code;
        this.time = time;
        this.mode = mode;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final /* synthetic */ Object invoke(Object composer, Object force) {
        // Or-ing 1 sets the lowest bit of changed before updateFlags, while defaults is passed
        // unchanged. For example, a changed value of 6 reaches updateFlags as 7.
        intercept.content(this.callback, this.action, this.code, this.time, this.mode, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
