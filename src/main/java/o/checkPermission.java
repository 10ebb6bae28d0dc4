/*
 * getAuthenticatorSelection subclass that stores one int and passes null to its superclass
 * constructor.
 */
package o;

final class checkPermission extends getAuthenticatorSelection {
    private final int value;

    public checkPermission(int i) {
        super(null);
        this.value = i;
    }
}
