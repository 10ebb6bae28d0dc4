/*
 * Wraps a single call, owner.read.onWaitFinished(), as a Runnable so it can run later or on
 * another thread.
 */
package o;

public final class ActorScopeReadRunnable implements java.lang.Runnable {
    final ActorScope.read owner;

    public ActorScopeReadRunnable(ActorScope.read owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.read.onWaitFinished();
    }
}
