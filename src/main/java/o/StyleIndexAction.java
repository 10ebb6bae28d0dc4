/*
 * Compose restart lambda that captures a modifier, a UserModel and change flags. Its invoke
 * re-runs UserModelViews.userModelContent with the supplied Composer and ignores the second
 * argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import domain.model.UserModel;

public final class StyleIndexAction implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final UserModel model;

    public StyleIndexAction(Modifier modifier, UserModel model, int i) {
        this.modifier = modifier;
        this.model = model;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing 1 into the flags and passing them through updateChangedFlags marks the call as
        // forced, so this re-run is not skipped as unchanged.
        UserModelViews.userModelContent(this.modifier, this.model, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
