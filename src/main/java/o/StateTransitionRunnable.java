/*
 * Applies a release request to a ReleasableResource according to its current state. Some states
 * release at once, some defer by switching to PENDING_RELEASE, and some are left alone. An ordinal
 * outside the listed cases throws.
 */
package o;

public final class StateTransitionRunnable implements Runnable {
    public final ReleasableResource resource;

    public StateTransitionRunnable(ReleasableResource resource) {
        this.resource = resource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReleasableResource target = this.resource;
        // The switch works on ordinals, so reordering or adding State constants changes which
        // branch a state takes.
        switch (target.state.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 7:
                target.release();
                return;
            case 3:
            case 4:
            case 5:
                {
                    ReleasableResource.State pendingRelease = ReleasableResource.State.PENDING_RELEASE;
                    // Deferral can repeat safely: a resource that is already pending keeps its
                    // state.
                    if (target.state != pendingRelease) {
                        String name = target.name;
                        ReleasableResource.State previousState = target.state;
                        target.state = pendingRelease;
                    }
                    return;
                }
            case 6:
            case 8:
                return;
            default:
                {
                    StringBuilder sb = new StringBuilder("Unknown state: ")
                            .append(target.state);
                    // Reached only for ordinals above 8, which none of the listed cases cover.
                    throw new IllegalStateException(sb.toString());
                }
        }
    }
}
