/*
 * Stores the arguments of one InquiryScreenComposables.InquiryScreen call and replays them when
 * invoked with a Composer as the first argument; the second argument is not read and Unit is
 * returned.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawFrame implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final InquiryUiState state;
    public final Function0 placeholder;
    public final Function0 action;
    public final int size;

    public DrawFrame(Modifier modifier, InquiryUiState state, Function0 placeholder, Function0 action, int flags, int size) {
        this.modifier = modifier;
        this.state = state;
        this.placeholder = placeholder;
        this.action = action;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of flags is set before updateChangedFlags while size is passed unchanged; flags 4,
        // for example, reaches updateChangedFlags as 5.
        InquiryScreenComposables.InquiryScreen(this.modifier, this.state, this.placeholder, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.size);
        return Unit.INSTANCE;
    }
}
