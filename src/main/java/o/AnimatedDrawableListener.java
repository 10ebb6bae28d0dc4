/*
 * Forwards host events to an animation controller: if the controller has a handle, it starts the
 * animation on the handle for the controller's duration and then clears it.
 */
package o;

public final class AnimatedDrawableListener implements AnimatedDrawableHost.Listener {
    public final AnimationController controller;

    public AnimatedDrawableListener(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEvent(AnimatedDrawableHost host, AnimatedDrawableHost.Event event) {
        AnimationController animationController = this.controller;
        // The event and host arguments are ignored, and with no handle the event does nothing.
        if (animationController.getHandle() != null) {
            animationController.start((AnimationTarget) animationController.handle, animationController.duration);
            animationController.clearAnimation();
        }
    }
}
