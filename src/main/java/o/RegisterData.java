/*
 * A two-argument function that ignores its SaverScope and returns ChannelIdValue.parse applied to
 * the second argument.
 */
package o;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class RegisterData implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not a SaverScope; the
        // scope itself is not used.
        SaverScope predicate = (SaverScope) obj;
        return ChannelIdValue.parse((ChannelIdValue) obj2);
    }
}
