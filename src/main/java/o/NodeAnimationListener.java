/*
 * When a drawable animation finishes, passes the stored BringIntoViewNode to its
 * AnimationScheduler's dispatch; the drawable and event arguments are ignored.
 */
package o;

public final class NodeAnimationListener implements DrawableCallback.Callback {
    public final AnimationScheduler animationScheduler;
    public final BringIntoViewNode node;

    public NodeAnimationListener(AnimationScheduler animationScheduler2, BringIntoViewNode bringIntoViewNode) {
        this.animationScheduler = animationScheduler2;
        this.node = bringIntoViewNode;
    }

    @Override
    public final void onAnimationFinished(DrawableCallback drawableCallback, DrawableCallback.Event event) {
        this.animationScheduler.dispatch(this.node);
    }
}
