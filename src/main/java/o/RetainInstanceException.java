package o;

public final class RetainInstanceException extends FragmentViolation {
    public RetainInstanceException(HostFragment fragment) {
        super(fragment, "Attempting to set retain instance for fragment " + fragment);
        RuntimeChecks.checkNotNull((Object) fragment, "");
    }
}
