/*
 * An immutable pair of two AuthenticationExtensionsClientOutputsBuilder values, each returned
 * unchanged by first() or second().
 */
package o;

final class KeyHandle {
    private final AuthenticationExtensionsClientOutputsBuilder second;
    private final AuthenticationExtensionsClientOutputsBuilder first;

    /**
     * The parameter order matches the accessor names, whatever order the fields are declared in.
     */
    public KeyHandle(AuthenticationExtensionsClientOutputsBuilder first, AuthenticationExtensionsClientOutputsBuilder second) {
        this.first = first;
        this.second = second;
    }

    public final AuthenticationExtensionsClientOutputsBuilder first() {
        return this.first;
    }

    public final AuthenticationExtensionsClientOutputsBuilder second() {
        return this.second;
    }
}
