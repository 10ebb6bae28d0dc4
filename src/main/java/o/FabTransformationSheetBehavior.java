/*
 * Lifecycle listener that ties one behavior to one scrim behavior. On ON_DESTROY it calls
 * removeBehavior, which detaches this listener's registration and runs the scrim's callback.
 */
package o;

/**
 * Removes the behavior from its scrim behavior once the observed lifecycle is destroyed.
 */
public final class FabTransformationSheetBehavior implements populateSendMessageIntent {

	public final FabTransformationScrimBehavior scrimBehavior;
	public final FabTransformationBehavior behavior;

	@Override
	public final void onStateChanged(addData lifecycleOwner, RemoteMessage.read state) {
		FabTransformationScrimBehavior scrim = scrimBehavior;
		FabTransformationBehavior target = behavior;
		// Every other lifecycle event is ignored.
		if (state == RemoteMessage.read.ON_DESTROY) {
			scrim.removeBehavior(target);
		}
	}

	public FabTransformationSheetBehavior(
			FabTransformationScrimBehavior scrimBehavior,
			FabTransformationBehavior behavior) {
		this.scrimBehavior = scrimBehavior;
		this.behavior = behavior;
	}
}
