/*
 * Captures every argument of a RecordingView.render call so that the call can be repeated later.
 * invoke passes the stored values back in the same order, with the Composer it receives in place
 * between visible and the flags, and returns Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordingAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of flags is forced on before RecomposeScopeImplKt.updateChangedFlags. The first argument must be
        // a Delegate, and the second is ignored.
        RecordingView.render(this.modifier, this.operation, this.onClick, this.onValueChange, this.onDismiss, this.duration, this.enabled, this.checked, this.selected, this.visible, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter is stored as given, with no copy or check, so invoke hands these same
     * references back to render.
     */
    public RecordingAction(Modifier modifier2, Operation operation, Function0 callback0, Function1 callback1, Function0 callback02, long j, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2) {
        this.modifier = modifier2;
        this.operation = operation;
        this.onClick = callback0;
        this.onValueChange = callback1;
        this.onDismiss = callback02;
        this.duration = j;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.visible = z4;
        this.flags = i;
        this.index = i2;
    }

    public final Modifier modifier;
    public final Operation operation;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final long duration;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean visible;
    /**
     * Original changed bits. invoke sets the low bit and runs the result through
     * updateChangedFlags on every call instead of storing it, so this field never changes.
     */
    public final int flags;
    /**
     * Passed to render unchanged as its last argument.
     */
    public final int index;
}
