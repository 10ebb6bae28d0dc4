/*
 * Binds a ResumedHolder, a list and an int limit to ResumedHolder.dispatch, so it can be invoked
 * as a two-argument function taking a Composer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ResumedListFunction implements Function2 {
    public final ResumedHolder holder;
    public final List list;
    public final int limit;

    public ResumedListFunction(final ResumedHolder holder,
                               final List list,
                               final int limit) {
        this.holder = holder;
        this.list = list;
        this.limit = limit;
    }

    /**
     * The second argument is ignored, and dispatch's result is returned unchanged.
     */
    @Override
    public final Object invoke(final Object delegate, final Object changed) {
        return ResumedHolder.dispatch(this.holder,
                this.list,
                this.limit,
                (Composer) delegate);
    }
}
