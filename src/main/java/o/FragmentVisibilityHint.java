/*
 * A strict-mode Violation for an attempt to set a fragment's user visible hint, keeping the
 * requested value in a field.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

public final class FragmentVisibilityHint extends Violation {
    private final boolean userVisibleHint;

    public FragmentVisibilityHint(Fragment fragment, boolean userVisibleHint) {
        super(fragment, "Attempting to set user visible hint to " + userVisibleHint + " for fragment " + fragment);
        this.userVisibleHint = userVisibleHint;
    }
}
