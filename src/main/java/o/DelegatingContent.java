/*
 * Captures seven values at construction and, when invoked, forwards them all to
 * ParentJobDefaultImpls.IconCompatParcelizer, returning whatever that call returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument so invoke can forward them with its first argument cast to Composer;
 * the second argument is ignored.
 */
public final class DelegatingContent implements Function2 {
    public final ParentJobDefaultImpls parent;
    public final Modifier element;
    public final NonDisposableHandle handle;
    public final Function1 callback;
    public final Function0 firstSlot;
    public final Function0 secondSlot;
    public final int flags;

    public DelegatingContent(ParentJobDefaultImpls parent, Modifier element, NonDisposableHandle handle, Function1 callback, Function0 firstSlot, Function0 secondSlot, int flags) {
        this.parent = parent;
        this.element = element;
        this.handle = handle;
        this.callback = callback;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing anything but a Composer as the first argument throws ClassCastException. flags
        // reaches the callee unchanged, and the argument order here must match the callee's
        // parameter order, which differs from no field but follows the constructor.
        return ParentJobDefaultImpls.IconCompatParcelizer(this.parent, this.element, this.handle, this.callback, this.firstSlot, this.secondSlot, this.flags, (Composer) obj);
    }
}
