/*
 * Kotlin two-argument function that stores everything `SessionConfigurator.start` needs except the
 * delegate. When invoked, it casts the first argument to `SessionDelegate`, ignores the second,
 * sets bit 1 in the stored flags, passes them through `FlagUtils.adjustFlags` and starts the
 * configurator.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class SessionStarter implements Function2 {
    public final SessionConfigurator configurator;
    public final SessionType sessionType;
    public final SessionCallback callback;
    public final Context context;
    public final StateListener stateListener;
    public final int flags;
    public final int extra;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // `flags | 1` forces the lowest bit on before adjustment, whatever the stored value; for
        // example, 4 becomes 5.
        this.configurator.start(this.sessionType, this.callback, this.context, this.stateListener, (SessionDelegate) obj, FlagUtils.adjustFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }

    public SessionStarter(SessionConfigurator sessionConfigurator, SessionType sessionType, SessionCallback sessionCallback, Context context, StateListener stateListener, int i, int i2) {
        this.configurator = sessionConfigurator;
        this.sessionType = sessionType;
        this.callback = sessionCallback;
        this.context = context;
        this.stateListener = stateListener;
        this.flags = i;
        this.extra = i2;
    }
}
