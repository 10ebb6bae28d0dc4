/*
 * Builds a strict-mode violation for reading a fragment's target fragment, with a message naming
 * that fragment.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.TargetFragmentUsageViolation;
import kotlin.jvm.internal.Intrinsics;

public final class TargetFragmentException extends TargetFragmentUsageViolation {
    public TargetFragmentException(Fragment fragment) {
        // The null check runs inside the super call because no statement may precede super in a
        // constructor.
        super(checked(fragment), new StringBuilder("Attempting to get target fragment from fragment ").append(fragment).toString());
    }

    private static Fragment checked(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        return fragment;
    }
}
