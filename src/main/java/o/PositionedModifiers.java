package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PositionedModifiers {
    public static final Modifier onGloballyPositioned(Modifier modifier, Function1<? super PageRequest, CallbackResult> onPositioned) {
        return modifier.then((Modifier) new androidx.compose.ui.layout.OnGloballyPositionedElement(onPositioned));
    }
}
