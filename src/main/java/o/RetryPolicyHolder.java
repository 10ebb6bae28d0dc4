/*
 * Holds a zzH supplied by the caller, or a new zzgf when constructed with no arguments.
 */
package o;

@repr
public final class RetryPolicyHolder {
    private final zzH policy;

    public RetryPolicyHolder(zzH policy) {
        this.policy = policy;
    }

    public RetryPolicyHolder() {
        this(new zzgf());
    }
}
