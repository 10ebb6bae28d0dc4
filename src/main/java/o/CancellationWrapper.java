/*
 * Captures six values at construction and, when invoked, passes them together with the first
 * argument (cast to Composer) to ResumableContent.recompose, returning whatever that call returns.
 * The second invocation argument is ignored, and because the fields are final every call replays
 * the same captured values.
 */
package o;

import androidx.compose.runtime.Composer;

public final class CancellationWrapper implements TwoArgLambda {
    public final ResumableContent resumeImpl;
    public final ParentHandle parentHandle;
    public final SlotContent channel;
    public final SlotContent extra;
    public final OneArgLambda block;
    public final int mode;

    public CancellationWrapper(ResumableContent resumableContent, ParentHandle handle, SlotContent channel, SlotContent extra, OneArgLambda block, int mode) {
        this.resumeImpl = resumableContent;
        this.parentHandle = handle;
        this.channel = channel;
        this.extra = extra;
        this.block = block;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ResumableContent.recompose(this.resumeImpl, this.parentHandle, this.channel, this.extra, this.block, this.mode, (Composer) obj);
    }
}
