/*
 * Defers buffer acquisition: write queues a setRecycledViewPool task on the owner's executor and
 * hands it the completer.
 */
package o;

public final class BufferAcquirer implements setCardForegroundColor.read {
    public final stopLoading.IconCompatParcelizer owner;

    public BufferAcquirer(stopLoading.IconCompatParcelizer owner) {
        this.owner = owner;
    }

    @Override // o.setCardForegroundColor.read
    public final Object write(setCardForegroundColor.write completer) {
        this.owner.this$0.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.execute(new setRecycledViewPool(this.owner, completer));
        // This fixed label is returned at once, while the queued task runs later and can finish
        // through the completer.
        return "acquireBuffer";
    }
}
