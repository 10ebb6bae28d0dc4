package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Binds owner, handle and flags for ComposableSingletons.content. invoke casts its first argument
 * to Composer, so any other type throws ClassCastException. The second argument is ignored.
 */
public final class ChildContinuation implements Function2 {
    public final ComposableSingletons owner;
    public final ComposeHandle handle;
    public final int flags;

    public ChildContinuation(ComposableSingletons owner, ComposeHandle handle, int flags) {
        this.owner = owner;
        this.handle = handle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposableSingletons owner = this.owner;
        ComposeHandle handle = this.handle;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        return ComposableSingletons.content(owner, handle, flags, composer);
    }
}
