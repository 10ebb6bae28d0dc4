/*
 * Keyframe of PointF values that copies the two points and the other fields of another frame
 * through the superclass constructor, then builds a Path between those two points from two more
 * values of that frame.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

public final class PointPathFrame extends Cfc<PointF> {
    Path path;
    private final Cfc<PointF> pointFrame;

    public PointPathFrame(setLocationTracking composition, Cfc<PointF> frame) {
        super(composition, (PointF) frame.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, (PointF) frame.RemoteActionCompatParcelizer,
                frame.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, frame._init_lambda2, frame.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0,
                frame.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, frame.IconCompatParcelizer);
        this.pointFrame = frame;
        createPath();
    }

    public final void createPath() {
        // PointF.equals(x, y) compares coordinates, so a frame whose two points coincide gets no
        // path.
        boolean samePoint = this.RemoteActionCompatParcelizer != null && this.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 != null
                && this.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.equals(((PointF) this.RemoteActionCompatParcelizer).x,
                ((PointF) this.RemoteActionCompatParcelizer).y);
        // On an early return, path keeps its previous value, which is null right after
        // construction.
        if (this.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 == null || this.RemoteActionCompatParcelizer == null || samePoint) {
            return;
        }
        this.path = Cg.ComponentActivity(this.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, this.RemoteActionCompatParcelizer,
                this.pointFrame.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, this.pointFrame.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM);
    }
}
