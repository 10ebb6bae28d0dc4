/*
 * Function2 for Compose that captures sixteen values at construction. On invoke it passes them
 * with the Composer to ProfileMeasurementValueJsonKeys.write, then returns Unit. It holds no other
 * state, so each call repeats the same write with the same captured arguments.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfilingServiceLoader implements Function2 {
    public final Function1 first;
    public final Function0 callback;
    public final boolean strict;
    public final int retries;
    public final Function1 second;
    public final int delay;
    public final Function1 third;
    public final SentryOkHttpEvent okHttpEvent;
    public final String prefix;
    public final String key;
    public final String token;
    public final setNdkHandlerStrategy strategy;
    public final String tag;
    public final String scope;
    public final String suffix;
    public final int limit;

    /**
     * Arguments go to write in constructor order, not field declaration order: strategy,
     * okHttpEvent, first, second, third, tag, scope, prefix, suffix, key, token, callback, strict,
     * then the Composer, retries, delay and limit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        setNdkHandlerStrategy setndkhandlerstrategy = this.strategy;
        SentryOkHttpEvent sentryOkHttpEvent = this.okHttpEvent;
        Function1 flowKt__CollectKt = this.first;
        Function1 flowKt__CollectKt2 = this.second;
        Function1 flowKt__CollectKt3 = this.third;
        String str = this.tag;
        String str2 = this.scope;
        String str3 = this.prefix;
        String str4 = this.suffix;
        String str5 = this.key;
        String str6 = this.token;
        Function0 emitallimplflowkt__channelskt = this.callback;
        boolean z = this.strict;
        int i = this.retries;
        int i2 = this.delay;
        int i3 = this.limit;
        // Only retries has its lowest bit set, so 2 becomes 3 and 3 stays 3. delay goes through
        // RecomposeScopeImplKt.write unchanged and limit is passed raw. obj2 is ignored and obj must
        // be a Composer.
        ProfileMeasurementValueJsonKeys.write(setndkhandlerstrategy, sentryOkHttpEvent, flowKt__CollectKt, flowKt__CollectKt2, flowKt__CollectKt3, str, str2, str3, str4, str5, str6, emitallimplflowkt__channelskt, z, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    /**
     * Parameter position decides which field, and so which argument of write, each value fills.
     * The three Function1 values and the six strings are not told apart by type, so swapping two
     * of them compiles but changes behaviour.
     */
    public ProfilingServiceLoader(setNdkHandlerStrategy setndkhandlerstrategy, SentryOkHttpEvent sentryOkHttpEvent, Function1 flowKt__CollectKt, Function1 flowKt__CollectKt2, Function1 flowKt__CollectKt3, String str, String str2, String str3, String str4, String str5, String str6, Function0 emitallimplflowkt__channelskt, boolean z, int i, int i2, int i3) {
        this.strategy = setndkhandlerstrategy;
        this.okHttpEvent = sentryOkHttpEvent;
        this.first = flowKt__CollectKt;
        this.second = flowKt__CollectKt2;
        this.third = flowKt__CollectKt3;
        this.tag = str;
        this.scope = str2;
        this.prefix = str3;
        this.suffix = str4;
        this.key = str5;
        this.token = str6;
        this.callback = emitallimplflowkt__channelskt;
        this.strict = z;
        this.retries = i;
        this.delay = i2;
        this.limit = i3;
    }
}
