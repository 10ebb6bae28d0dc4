/*
 * Observes lifecycle-style events to tie the behavior's membership in scrimBehavior's collection
 * to the trigger state. The behavior is added when the event moving up to that state arrives and
 * removed when the event moving down from it arrives. Both the add and the remove then run
 * scrimBehavior.read.
 */
package o;

public final class ExpandableBehavior implements populateSendMessageIntent {
    public final FabTransformationScrimBehavior scrimBehavior;
    public final RemoteMessage.write trigger;
    public final FabTransformationBehavior behavior;

    public ExpandableBehavior(FabTransformationScrimBehavior fabTransformationScrimBehavior, RemoteMessage.write trigger, FabTransformationBehavior fabTransformationBehavior) {
        this.scrimBehavior = fabTransformationScrimBehavior;
        this.trigger = trigger;
        this.behavior = fabTransformationBehavior;
    }

    @Override
    public final void onStateChanged(addData owner, RemoteMessage.read event) {
        FabTransformationScrimBehavior fabTransformationScrimBehavior = this.scrimBehavior;
        RemoteMessage.write trigger = this.trigger;
        FabTransformationBehavior fabTransformationBehavior = this.behavior;
        if (event == RemoteMessage.read.upTo(trigger)) {
            fabTransformationScrimBehavior.IconCompatParcelizer.add(fabTransformationBehavior);
            fabTransformationScrimBehavior.read.run();
        } else if (event == RemoteMessage.read.ON_DESTROY) {
            fabTransformationScrimBehavior.ComponentActivity(fabTransformationBehavior);
        } else if (event == RemoteMessage.read.downFrom(trigger)) {
            fabTransformationScrimBehavior.IconCompatParcelizer.remove(fabTransformationBehavior);
            fabTransformationScrimBehavior.read.run();
        }
    }
}
