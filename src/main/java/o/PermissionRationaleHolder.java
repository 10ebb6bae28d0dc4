/*
 * Pairs a rationale spec with an integer mode: DEFAULT wraps RationaleSpec.DEFAULT with mode 0,
 * while of wraps a given spec with mode 1.
 */
package o;

public class PermissionRationaleHolder {
    static final PermissionRationaleHolder DEFAULT = new SimpleRationaleHolder(RationaleSpec.DEFAULT, 0);

    static abstract class Base extends PermissionRationaleHolder {
        abstract int getMode();

        abstract RationaleSpec getRationale();

        Base() {
            super();
        }
    }

    public static PermissionRationaleHolder of(RationaleSpec mode) {
        return new SimpleRationaleHolder(mode, 1);
    }

    /**
     * Private, so only nested classes such as Base can extend it.
     */
    private PermissionRationaleHolder() {
    }
}
