/*
 * Keeps one SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw value. Each call wraps it in
 * a new nativeShiftPixel and returns what setCardForegroundColor.RemoteActionCompatParcelizer
 * builds from that wrapper.
 */
package o;

public final class BlobFutureFactory implements getNumber {
    public final SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw blob;

    public BlobFutureFactory(SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw blob2) {
        this.blob = blob2;
    }

    @Override
    public final U1f RemoteActionCompatParcelizer(Object input) {
        SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw blob = this.blob;
        // Only null passes this cast, since Void has no instances.
        Void arg = (Void) input;
        return setCardForegroundColor.RemoteActionCompatParcelizer(new nativeShiftPixel(blob));
    }
}
