package o;

public final class SizeChangedHelper {
    public static final Modifier onSizeChanged(Modifier modifier, Function1<? super IntSize, Unit> function1) {
        return modifier.then((Modifier) new androidx.compose.ui.layout.OnSizeChangedModifier(function1));
    }
}
