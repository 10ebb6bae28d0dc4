/*
 * Holds a single predicate over T, checked non-null, with its wildcard parameter type narrowed to
 * Function1<T, Boolean>.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingBox<T> {

    final Function1<T, Boolean> predicate;

    public BlockingBox(Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(predicate, "");
        this.predicate = (Function1<T, Boolean>) predicate;
    }
}
