/*
 * Interceptor that adds one header per entry of its fixed map, using each key's getTitle as the
 * name and the mapped string as the value. It takes a builder from the object the chain exposes,
 * writes the entries and builds the result. It then hands that result back to the chain and
 * returns what the chain produces.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SentryFeedbackOptions implements FlowKt__TransformKtrunningFoldinlinedunsafeFlow1 {
    private final Map<lambdaprewarm1iosentrySentryExecutorService, String> headers;

    @accessgetSequenceNumbervolatileFU
    public SentryFeedbackOptions(Map<lambdaprewarm1iosentrySentryExecutorService, String> headers) {
        Intrinsics.checkNotNullParameter(headers, "");
        this.headers = headers;
    }

    @Override
    public final FlowKt__TransformKtrunningReduce11 intercept(FlowKt__TransformKtrunningFoldinlinedunsafeFlow1.read chain) {
        Intrinsics.checkNotNullParameter(chain, "");
        FlowKt__TransformKtwithIndexinlinedunsafeFlow1.write builder = chain.ComponentActivity().r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // Entries reach the builder in the map's own iteration order. Two keys whose titles are
        // equal are both written, and the builder decides how a repeated name is handled.
        for (Map.Entry<lambdaprewarm1iosentrySentryExecutorService, String> entry : this.headers.entrySet()) {
            lambdaprewarm1iosentrySentryExecutorService key = entry.getKey();
            String value = entry.getValue();
            builder.write(key.getTitle(), value);
        }
        return chain.IconCompatParcelizer(builder.IconCompatParcelizer());
    }
}
