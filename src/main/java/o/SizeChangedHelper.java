/*
 * Forwards to Compose's onSizeChanged, returning the modifier chain extended with a callback that
 * receives the new IntSize whenever the measured size changes.
 */
package o;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeChangedHelper {
    public static final Modifier onSizeChanged(Modifier modifier, Function1<? super IntSize, Unit> function1) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, function1);
    }
}
