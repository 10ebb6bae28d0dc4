/*
 * Function1 that ignores its argument and returns the result of CommonReader.read on the
 * CommonData given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CommonDataReader implements Function1 {
    public final CommonData encoder;

    public CommonDataReader(final CommonData encoder) {
        this.encoder = encoder;
    }

    @Override
    public final Object invoke(final Object o) {
        final CommonData encoder = this.encoder;
        return CommonReader.read(encoder);
    }
}
