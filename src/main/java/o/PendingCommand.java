/*
 * Mutable holder pairing a count and an ActionItem with a fixed GestureFallback owner.
 */
package o;

final class PendingCommand {
    int count;
    ActionItem item;
    final GestureFallback owner;

    public PendingCommand(GestureFallback owner) {
        this.owner = owner;
    }
}
