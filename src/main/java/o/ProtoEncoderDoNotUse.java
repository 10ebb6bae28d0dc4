/*
 * Fragment strict-mode violation raised when a fragment is added to a container that is not a
 * FragmentContainerView, with a message naming both.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

public final class ProtoEncoderDoNotUse extends androidx.fragment.app.strictmode.Violation {
    private final ViewGroup container;

    public ProtoEncoderDoNotUse(androidx.fragment.app.Fragment fragment, ViewGroup viewGroup) {
        super(fragment, new StringBuilder("Attempting to add fragment ").append(fragment).append(" to container ").append(viewGroup).append(" which is not a FragmentContainerView").toString());
        // These checks run after super, so the message is built before a null argument is
        // rejected.
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(viewGroup, "");
        this.container = viewGroup;
    }
}
