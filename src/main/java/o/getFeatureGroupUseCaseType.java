/*
 * Implements getNumber by ignoring its argument and building a U1f from the wrapped
 * SmallDisplaySizeQuirk lambda object.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class getFeatureGroupUseCaseType implements getNumber {
    public final SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw source;

    public getFeatureGroupUseCaseType(SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw source) {
        this.source = source;
    }

    @Override // o.getNumber
    public final U1f RemoteActionCompatParcelizer(Object obj) {
        // A shared nanosecond value is converted to milliseconds and passed, with the source's
        // write field and a value derived from its ComponentActivity field through access$1500, to
        // getListParameter.
        return getListParameter.RemoteActionCompatParcelizer(TimeUnit.NANOSECONDS.toMillis(SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.RemoteActionCompatParcelizer), this.source.write, SmallDisplaySizeQuirk.ComponentActivity(this.source.ComponentActivity, SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw::access$1500));
    }
}
