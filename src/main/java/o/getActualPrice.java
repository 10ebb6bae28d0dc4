/*
 * Computes an int for a keyframe and a fraction. read uses the Ch callback in ComponentActivity
 * when it and the keyframe's float are present. Otherwise, or when the callback returns null, it
 * falls back to C8.ComponentActivity on Cd.read(f, 0, 1) and the keyframe's two Integer values.
 */
package o;

import java.util.List;

public final class getActualPrice extends setActualPrice {
    public getActualPrice(List list) {
        super(list);
    }

    private int read(Cfc<Integer> keyframe, float f) {
        // Both Integer values must be set. If either is null, IllegalStateException is thrown
        // before any callback is consulted.
        if (keyframe.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 == null || keyframe.RemoteActionCompatParcelizer == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        } else if (this.ComponentActivity == null || keyframe.IconCompatParcelizer == null) {
            return C8.ComponentActivity(Cd.read(f, 0.0f, 1.0f), keyframe.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.intValue(), keyframe.RemoteActionCompatParcelizer.intValue());
        } else {
            Ch callback = this.ComponentActivity;
            Number number = (Integer) callback.RemoteActionCompatParcelizer(callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.write(keyframe.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, keyframe.IconCompatParcelizer.floatValue(), keyframe.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, keyframe.RemoteActionCompatParcelizer, f, write(), IconCompatParcelizer()));
            // A null callback result falls back to the same computation as the no-callback branch.
            if (number != null) {
                return number.intValue();
            }
            return C8.ComponentActivity(Cd.read(f, 0.0f, 1.0f), keyframe.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.intValue(), keyframe.RemoteActionCompatParcelizer.intValue());
        }
    }

    public final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() {
        // Evaluates the keyframe from the inherited read() at the fraction from
        // ComponentActivity(), both from setActualPrice.
        return read(read(), ComponentActivity());
    }

    @Override
    final Object write(Cfc keyframe, float f) {
        return read(keyframe, f);
    }
}
