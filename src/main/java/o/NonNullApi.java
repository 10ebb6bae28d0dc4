/*
 * Holds twelve values as final fields and, when invoked, hands them to
 * ApiAbstractClientBuilder.read in declaration order, together with the first argument cast to
 * Delegate. The second argument is never read, and no field changes after construction.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class NonNullApi implements Function2 {
    public final Modifier modifier;
    public final Adder adder;
    public final Payload payload;
    public final boolean flagValue;
    public final TimeSource.Callback timeSource;
    public final Alignment.Horizontal holderCallback;
    public final ShapeSpec shapeSpec;
    public final boolean enabledFlag;
    public final Config request;
    public final Source source;
    public final int index;
    public final int count;

    public NonNullApi(Modifier modifier, Adder adder, Payload payload, boolean flagValue,
                      TimeSource.Callback timeSource,
                      Alignment.Horizontal holderCallback,
                      ShapeSpec shapeSpec, boolean enabledFlag, Config request,
                      Source source, int index, int count) {
        this.modifier = modifier;
        this.adder = adder;
        this.payload = payload;
        this.flagValue = flagValue;
        this.timeSource = timeSource;
        this.holderCallback = holderCallback;
        this.shapeSpec = shapeSpec;
        this.enabledFlag = enabledFlag;
        this.request = request;
        this.source = source;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not a Delegate throws ClassCastException here. The value from
        // read is returned as it is.
        return ApiAbstractClientBuilder.read(modifier, adder, payload, flagValue, timeSource,
                holderCallback, shapeSpec, enabledFlag, request, source, index, count,
                (Delegate) first);
    }
}
