/*
 * Holds a present value with its tag, converter and source, all required to be non-null. get
 * returns the stored value, and filter either keeps this instance or hands all four, plus the
 * message, to a Filtered.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class Just<T> extends Maybe<T> {
    private final Converter converter;
    private final T value;

    private final String tag;
    private final Source source;

    public Just(T value, String tag, Converter converter, Source source) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.value = value;
        this.tag = tag;
        this.converter = converter;
        this.source = source;
    }

    // Stays as is while the predicate holds; otherwise becomes a Filtered carrying the message.
    @Override
    public final Maybe<T> filter(String message, Callback<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        // Filtered takes its arguments as value, tag, message, source, converter, which differs
        // from this constructor's order.
        return predicate.invoke(this.value).booleanValue() ? this : new Filtered<>(this.value, this.tag, message, this.source, this.converter);
    }

    @Override
    public final T get() {
        return this.value;
    }
}
