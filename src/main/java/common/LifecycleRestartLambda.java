/*
 * Restart callback that calls LifecycleContent.restart again with the captured content, parent
 * span and changed flags. It takes the composition from its first argument and ignores the second.
 */
package common;

public final class LifecycleRestartLambda implements BinaryFunction {
    public final int changedFlags;
    public final LifecycleContent content;
    public final ParentSpanHolder parentSpan;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParentSpanHolder parentSpan = this.parentSpan;
        return LifecycleContent.restart(this.content, parentSpan, this.changedFlags, (ComposeContext) obj);
    }

    public LifecycleRestartLambda(LifecycleContent content, ParentSpanHolder parentSpan, int changedFlags) {
        this.content = content;
        this.parentSpan = parentSpan;
        this.changedFlags = changedFlags;
    }
}
