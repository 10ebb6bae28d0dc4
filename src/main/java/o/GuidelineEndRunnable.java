/*
 * Runnable that disposes the controller of the holder's source target, and does nothing when that
 * target is null.
 */
package o;

public final class GuidelineEndRunnable implements Runnable {
    public final TagHolder holder;

    public GuidelineEndRunnable(TagHolder tagHolder) {
        this.holder = tagHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TagHolder tagHolder = this.holder;
        if (tagHolder.source.target != null) {
            tagHolder.source.target.controller.dispose();
        }
    }
}
