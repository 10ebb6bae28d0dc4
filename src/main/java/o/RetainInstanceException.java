/*
 * Fragment strict-mode violation raised when retain instance is set, with a message naming the
 * fragment through its string form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RetainInstanceException extends androidx.fragment.app.strictmode.Violation {
    public RetainInstanceException(androidx.fragment.app.Fragment fragment) {
        super(fragment, "Attempting to set retain instance for fragment " + fragment);
        Intrinsics.checkNotNull(fragment, "");
    }
}
