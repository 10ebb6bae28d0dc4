/*
 * Listener that calls IconCompatParcelizer on the stored setLayoutTransition for every event it
 * receives, ignoring both the source and the event value.
 */
package o;

public final class findFragmentById implements unscheduleDrawable.read {
    public final setLayoutTransition RemoteActionCompatParcelizer;

    public findFragmentById(setLayoutTransition setlayouttransition) {
        this.RemoteActionCompatParcelizer = setlayouttransition;
    }

    @Override // o.unscheduleDrawable.read
    public final void ComponentActivity(unscheduleDrawable unscheduledrawable, unscheduleDrawable.Event event) {
        this.RemoteActionCompatParcelizer.IconCompatParcelizer();
    }
}
