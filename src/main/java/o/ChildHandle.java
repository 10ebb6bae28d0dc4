package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Works like ChildContinuation but also passes callback to
 * ComposableSingletons.contentWithCallback. Only the first invoke argument is used; it must be a
 * Composer, or the cast throws ClassCastException.
 */
public final class ChildHandle implements Function2 {
    public final ComposableSingletons owner;
    public final ComposeHandle handle;
    public final Function0 callback;
    public final int flags;

    public ChildHandle(ComposableSingletons owner, ComposeHandle handle,
            Function0 callback, int flags) {
        this.owner = owner;
        this.handle = handle;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposableSingletons owner = this.owner;
        ComposeHandle handle = this.handle;
        Function0 callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        return ComposableSingletons.contentWithCallback(owner, handle, callback, flags, composer);
    }
}
