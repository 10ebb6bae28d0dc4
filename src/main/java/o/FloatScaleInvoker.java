/*
 * Adapts a two-argument function call to FloatScaling$ComponentActivity.IconCompatParcelizer,
 * passing the captured spec, state and source along with the first argument as a float.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class FloatScaleInvoker implements Function2 {
    public final GoogleSignInApi source;
    public final requestScopes state;
    public final accessinvokeSafelyFlowKt__EmittersKt.IconCompatParcelizer spec;

    public FloatScaleInvoker(accessinvokeSafelyFlowKt__EmittersKt.IconCompatParcelizer spec, requestScopes state, GoogleSignInApi source) {
        this.spec = spec;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Float, or the cast or unboxing throws. The second
        // argument is ignored.
        return FloatScaling$ComponentActivity.IconCompatParcelizer(this.spec, this.state, this.source, ((Float) obj).floatValue());
    }
}
