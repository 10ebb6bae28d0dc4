/*
 * Maps a TextItem to its text field; the argument must be a non-null TextItem.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EventTextSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TextItem item = (TextItem) obj;
        Intrinsics.checkNotNullParameter(item, "");
        return item.text;
    }
}
