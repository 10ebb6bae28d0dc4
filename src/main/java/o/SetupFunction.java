/*
 * Stateless three-argument function that casts its arguments to RequestParams,
 * ContinuationDelegate and int, then returns SetupContent.render's result.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class SetupFunction implements Function3 {
    @Override
    public final Object invoke(final Object params, final Object delegate, final Object changed) {
        return SetupContent.render((RequestParams) params,
                (ContinuationDelegate) delegate,
                ((Integer) changed).intValue());
    }
}
