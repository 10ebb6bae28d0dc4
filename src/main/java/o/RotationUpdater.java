/*
 * Runnable that copies a rotation pair onto a SurfaceEdge and calls its notifyListeners only when
 * at least one of the two values actually differs.
 */
package o;

public final class RotationUpdater implements java.lang.Runnable {
    public final int rotationDegrees;
    public final SurfaceEdge edge;
    public final int targetRotation;


    @Override
    public final void run() {
        SurfaceEdge edge = this.edge;
        int rotationDegrees = this.rotationDegrees;
        int targetRotation = this.targetRotation;
        boolean changed = false;
        if (edge.rotationDegrees != rotationDegrees) {
            edge.rotationDegrees = rotationDegrees;
            changed = true;
        }
        // For example, an edge at 90/0 and an updater holding 90/0 returns here without notifying,
        // while 90/270 sets targetRotation and notifies.
        if (edge.targetRotation != targetRotation) {
            edge.targetRotation = targetRotation;
        } else if (!changed) {
            return;
        }
        edge.notifyListeners();
    }

    public RotationUpdater(SurfaceEdge surfaceEdge, int rotationDegrees, int targetRotation) {
        this.edge = surfaceEdge;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }
}
