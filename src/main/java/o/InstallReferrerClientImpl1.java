/*
 * Static helpers that check the message is not null, then throw IllegalStateException or
 * IllegalArgumentException carrying that message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class InstallReferrerClientImpl1 {
    public static final void throwIllegalState(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalArgument(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        throw new IllegalArgumentException(str);
    }
}
