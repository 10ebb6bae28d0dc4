/*
 * Function1 that only casts its argument to PostCreateState, rejects null, and returns Unit with
 * no other effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostCreateCallback implements Function1 {
    public final Object invoke(Object obj) {
        PostCreateState postCreateState = (PostCreateState) obj;
        Intrinsics.checkNotNullParameter(postCreateState, "");
        return Unit.INSTANCE;
    }
}
