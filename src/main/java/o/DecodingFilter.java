/*
 * Pairs a required StringDecoder with a mutable Filter that stays null until something assigns it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DecodingFilter {
    public final StringDecoder decoder;
    public Filter filter;

    public DecodingFilter(StringDecoder stringDecoder) {
        Intrinsics.checkNotNullParameter((Object) stringDecoder, "");
        this.decoder = stringDecoder;
    }
}
