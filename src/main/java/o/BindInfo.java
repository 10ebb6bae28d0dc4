/*
 * Immutable holder that pairs a bind request with its flags, a payload byte array and an enabled
 * switch; the array reference is stored as given.
 */
package o;

final class BindInfo {
    final boolean enabled;
    final int flags;
    final WithinAppServiceConnectionBindRequest request;
    final byte[] payload;

    BindInfo(WithinAppServiceConnectionBindRequest request, int flags, byte[] payload, boolean enabled) {
        this.request = request;
        this.flags = flags;
        this.payload = payload;
        this.enabled = enabled;
    }
}
