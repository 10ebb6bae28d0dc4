package o;

import kotlin.jvm.functions.Function1;

public final class ActionItemMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DragInput input = (DragInput) obj;
        return androidx.compose.foundation.gestures.DraggableElement.IconCompatParcelizer();
    }
}
