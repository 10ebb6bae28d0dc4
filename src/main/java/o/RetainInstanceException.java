package o;

import kotlin.jvm.internal.Intrinsics;

public final class RetainInstanceException extends FragmentViolation {
    public RetainInstanceException(HostFragment fragment) {
        super(fragment, "Attempting to set retain instance for fragment " + fragment);
        Intrinsics.checkNotNull((Object) fragment, "");
    }
}
