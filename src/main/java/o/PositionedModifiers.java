package o;

public final class PositionedModifiers {
    public static final Modifier2 onGloballyPositioned(Modifier2 modifier, UnaryFunction<? super PageRequest, CallbackResult> onPositioned) {
        return modifier.then((Modifier2) new androidx.compose.ui.layout.OnGloballyPositionedElement(onPositioned));
    }
}
