/*
 * Abstract base for nodes that receive pointer events and update calls. It holds a mutable zzaiu
 * exposed as density, which stays null until setDensity is called, and shouldRedraw returns false
 * unless a subclass overrides it.
 */
package o;

public abstract class ShapeNode {
    private zzaiu density;

    public boolean shouldRedraw() {
        return false;
    }

    public final zzaiu getDensity() {
        return this.density;
    }

    public final void setDensity(zzaiu density) {
        this.density = density;
    }

    public abstract void onPointerEvent(zzagf gestureEvent, zzagi pointerPass);

    public abstract void update();
}
