/*
 * Holds all arguments of a ReleaseView.render call so that the call can be repeated later. invoke
 * passes the stored values back with the Delegate it receives as the composition argument, then
 * returns Unit.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReleaseAction implements Function2 {
    public final Function0 onRelease;
    public final Modifier modifier;
    public final float width;
    public final ColorScheme colors;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of flags is forced on before RecomposeScopeImplKt.updateChangedFlags. The first argument must be
        // a Delegate, and the second is ignored.
        ReleaseView.render(this.onRelease, this.modifier, this.width, this.colors, this.shape, this.enabled, this.pressed, this.onClick, this.onLongClick, this.onCancel, (Delegate) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }

    /**
     * The ContentBlock parameter is stored in onCancel and becomes render's tenth argument,
     * directly before the Delegate.
     */
    public ReleaseAction(Function0 callback0, Modifier modifier2, float f, ColorScheme colorScheme, Shape shape, boolean z, boolean z2, Function2 callback2, Function2 callback22, ContentBlock contentBlock, int i, int i2) {
        this.onRelease = callback0;
        this.modifier = modifier2;
        this.width = f;
        this.colors = colorScheme;
        this.shape = shape;
        this.enabled = z;
        this.pressed = z2;
        this.onClick = callback2;
        this.onLongClick = callback22;
        this.onCancel = contentBlock;
        this.flags = i;
        this.changed = i2;
    }

    public final Shape shape;
    public final boolean enabled;
    public final boolean pressed;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final ContentBlock onCancel;
    /**
     * Original changed bits. invoke ORs in 1 and passes the result through updateChangedFlags on
     * each call, leaving this field unchanged.
     */
    public final int flags;
    /**
     * Given to render unchanged as its last argument.
     */
    public final int changed;
}
