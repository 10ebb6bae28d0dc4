/*
 * getNumber implementation that ignores its argument and returns the U1f produced by calling
 * RemoteActionCompatParcelizer(true) on a nested member of the captured holder.
 */
package o;

public final class ImageFormatHandler implements getNumber {
    public final SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw holder;

    public ImageFormatHandler(SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw holder) {
        this.holder = holder;
    }

    @Override // o.getNumber
    public final U1f RemoteActionCompatParcelizer(Object obj) {
        SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw holder = this.holder;
        return holder.ComponentActivity.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.RemoteActionCompatParcelizer(true);
    }
}
