/*
 * Java-callable shortcut that hands the modifier and callback directly to Compose's
 * onGloballyPositioned and returns its result unchanged.
 */
package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PositionedModifiers {
    public static final Modifier onGloballyPositioned(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
