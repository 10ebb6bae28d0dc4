/*
 * Singleton Function1 that ignores its Integer argument and returns null;
 * TransformedResult.IconCompatParcelizer returns it as the default value function.
 */
package o;

import kotlin.jvm.functions.Function1;

final class TransformedResult$IconCompatParcelizer$write implements Function1<Integer, Object> {
    public static final TransformedResult$IconCompatParcelizer$write INSTANCE = new TransformedResult$IconCompatParcelizer$write();

    TransformedResult$IconCompatParcelizer$write() {
    }

    @Override // o.FlowKt__CollectKt
    public Object invoke(Integer num) {
        return null;
    }
}
