/*
 * Runnable that calls _init_lambda2 on a stored DeferredInitializer when run.
 */
package o;

public final class InitLambdaRunnable implements Runnable {
    public final DeferredInitializer target;

    public InitLambdaRunnable(DeferredInitializer target) {
        this.target = target;
    }

    @Override
    public final void run() {
        DeferredInitializer target = this.target;
        // A null target turns run into a no-op.
        if (target != null) {
            target._init_lambda2();
        }
    }
}
