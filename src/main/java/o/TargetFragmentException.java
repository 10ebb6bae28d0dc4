package o;

import kotlin.jvm.internal.Intrinsics;

public final class TargetFragmentException extends FragmentException {
    public TargetFragmentException(MessageType fragment) {
        super(checked(fragment), new StringBuilder("Attempting to get target fragment from fragment ").append(fragment).toString());
    }

    private static MessageType checked(MessageType fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        return fragment;
    }
}
